// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name continuations.Empty.
package continuations;

// The context with no elements.
public final class Empty implements CoroutineContextHolder {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
