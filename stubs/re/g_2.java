// Stand-in for kotlinx.coroutines.CancellableContinuation (minified name re.g_2).
package re;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
