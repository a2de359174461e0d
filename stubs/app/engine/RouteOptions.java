// Stand-in for a Ktor/HTTP internal named engine.RouteOptions by the code; skeleton only: members not yet written.
package app.engine;

public class RouteOptions {
    /** The route the options are set for. */
    public String route;
}
