// Stand-in for Ktor's Routing companion (minified name app.routing.i0): its logger and the routing-call attribute key.
package app.routing;

public final class i0 {
    public static final hg.b_2 b = hg.d_2.b("io.ktor.server.routing.Routing");
    public static final qa.a_2 c = new qa.a_2("RoutingCall", null);

    private i0() {
    }
}
