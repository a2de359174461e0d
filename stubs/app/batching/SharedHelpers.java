// Stand-in for merged ktor helpers (app.batching.SharedHelpers): createRouteFromPath (routeAt) and path normalisation.
package app.batching;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /**
     * createRouteFromPath(route, path). Building routes with the ktor DSL belongs to the server
     * engine, which the stand-in server replaces.
     */
    public static app.routing.p_2 routeAt(Object route, String path) {
        throw new UnsupportedOperationException("ktor route building is not part of the stand-in server: " + path);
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
