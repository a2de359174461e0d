// Stand-in for merged ktor helpers (app.batching.SharedHelpers): createRouteFromPath (routeAt) and path normalisation.
package app.batching;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** createRouteFromPath(route, path) on the real route a Router or a route stand-in holds. */
    public static app.routing.p_2 routeAt(Object route, String path) {
        io.ktor.server.routing.Route real = route instanceof app.routing.Router
                ? ((app.routing.Router) route).route : ((app.routing.p_2) route).real;
        return new app.routing.p_2(io.ktor.server.routing.RoutingBuilderKt.createRouteFromPath(real, path));
    }

    // A relative resource path with '\\' turned into '/' and leading slashes dropped.
    public static String normalize(String path) {
        String unified = path.replace('\\', '/');
        int start = 0;
        while (start < unified.length() && unified.charAt(start) == '/') {
            start++;
        }
        return unified.substring(start);
    }
}
