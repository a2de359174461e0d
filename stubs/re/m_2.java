// Stand-in for kotlinx.coroutines.CompletableDeferred (minified name re.m_2).
package re;

public interface m_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
    // s0(cause) completes the deferred with a failure.
    default boolean s0(Throwable cause) {
        return completeExceptionally(cause);
    }
}
