// Stand-in for kotlin.coroutines.Continuation as the merged copy of the coroutine intrinsics (SharedUtils) sees it.
package continuations;

// context(): the context the continuation runs in.
public interface Continuation {
    CoroutineContextHolder context();
}
