// Stand-in for a Ktor/HTTP internal named ca.b_2 by the code; skeleton only: members not yet written.
package ca;

public class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** Which of the merged callbacks this is, and its captured value. */
    public final int kind;
    public final Object capture;

    public b_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            // The server is stopping on its own, so its JVM shutdown hook is no longer wanted.
            try {
                Runtime.getRuntime().removeShutdownHook((Thread) capture);
            } catch (IllegalStateException shuttingDown) {
                // Already shutting down: the hook runs anyway.
            }
            return eb.c0_2.a;
        }
        throw new UnsupportedOperationException("ca.b_2 kind " + kind);
    }
}
