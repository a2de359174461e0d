// Stand-in for kotlinx's Mutex waiter continuation (minified name ze.a_2).
package ze;

public interface a_2 extends kotlinx.coroutines.CancellableContinuation<kotlin.Unit> {
}
