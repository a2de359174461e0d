// Stand-in for a Ktor/HTTP internal named coroutines.RouteInterceptor by the code; skeleton only: members not yet written.
package app.coroutines;

public class RouteInterceptor {
    public final xa.g_2 phase;
    /** Installs the plugin's interceptor on the pipeline it is given. */
    public final RouteAction action;

    public RouteInterceptor(xa.g_2 phase, RouteAction action) {
        this.phase = phase;
        this.action = action;
    }
}
