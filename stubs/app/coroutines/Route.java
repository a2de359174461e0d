// Stand-in for a Ktor/HTTP internal named coroutines.Route by the code; skeleton only: members not yet written.
package app.coroutines;

public class Route {
    /** The phase route-scoped plugins intercept (ApplicationCallPipeline.Plugins). */
    public static final xa.g_2 phase = new xa.g_2("Plugins");
}
