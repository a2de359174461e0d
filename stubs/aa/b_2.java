// Stand-in for Ktor's Application (minified name aa.b_2): hands on to the real
// io.ktor.server.application.Application of a running server when it is made from one.
package aa;

public class b_2 extends xa.d_2 {
    /** The real application, or null for one made without a server. */
    public final io.ktor.server.application.Application real;

    /**
     * Made this way, this class never raises q_2.d on v, whereas a Ktor application's monitor
     * raises ApplicationStopped once its server stops.
     */
    public b_2() {
        this.real = null;
    }

    /** The real application's stop reaches the handlers subscribed to q_2.d (ApplicationStopped). */
    public b_2(io.ktor.server.application.Application real) {
        this.real = real;
        real.getEnvironment().getMonitor().subscribe(
                io.ktor.server.application.DefaultApplicationEventsKt.getApplicationStopped(),
                stopped -> {
                    v.h(q_2.d, this);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The application's lifecycle events (monitor). */
    public final s2.g_2 v = new s2.g_2(new java.util.ArrayList<>());
    /** The installed plugins, keyed by their definition's key. */
    public final qa.f_2 pluginRegistry = new qa.f_2();
    /** The application's receive pipeline. */
    public final xa.d_2 n = new xa.d_2();
    /** The application's send pipeline. */
    public final xa.d_2 o = new xa.d_2();

    /** Runs the pending step; the stand-in has none. */
    public Object s() {
        return kotlin.Unit.INSTANCE;
    }

    /** The application's environment. */
    public final j_2 m = new j_2();
}
