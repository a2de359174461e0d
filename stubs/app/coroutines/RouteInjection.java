// Stand-in for a Ktor/HTTP internal named coroutines.RouteInjection by the code; skeleton only: members not yet written.
package app.coroutines;

public class RouteInjection {
    /** The plugin's hook handlers, in the order they were added. */
    public final java.util.ArrayList interceptors = new java.util.ArrayList<>();
}
