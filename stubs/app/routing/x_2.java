// Stand-in for Ktor's RoutingResolveContext (minified name app.routing.x_2).
package app.routing;

public class x_2 {
    /** The call being routed. */
    public final Object b;
    /** The path segments. */
    public final java.util.List<String> d;

    public x_2(Object call, java.util.List<String> segments) {
        this.b = call;
        this.d = segments;
    }
}
