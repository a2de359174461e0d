// Stand-in for Ktor's Routing under a readable made-up name (app.routing.Router): holds the real io.ktor.server.routing.Route.
package app.routing;

public final class Router {
    public final io.ktor.server.routing.Route route;

    public Router(io.ktor.server.routing.Route route) {
        this.route = route;
    }
}
