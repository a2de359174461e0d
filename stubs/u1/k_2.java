// Stand-in for Compose's PointerEventTimeoutCancellationException (minified name u1.k_2).
package u1;

public class k_2 extends java.util.concurrent.CancellationException {
    public k_2(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
