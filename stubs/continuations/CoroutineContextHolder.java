// Stand-in for kotlin.coroutines.CoroutineContext as the merged copy of the coroutine intrinsics (SharedUtils) sees it.
package continuations;

// get(key): the element under key, or null.
public interface CoroutineContextHolder {
    Object get(Object key);
}
