// Stand-in for Ktor's static-content routes (staticcontent.StaticRoutes): staticResources as Ktor
// builds it, a GET route for every path under remotePath (the merged TaskFunction 10).
package staticcontent;

import app.batching.SharedHelpers;
import app.routing.Router;

public final class StaticRoutes {
    private StaticRoutes() {
    }

    /**
     * Serves classpath resources under basePackage at remotePath, e.g. "/static/index.html" from
     * "p2pml/static/index.html". configure is the caller's config block (an ha.l_2 settings);
     * "index.html" is the default file, as in Ktor.
     */
    @SuppressWarnings("unchecked")
    public static void serveResources(Router router, String remotePath, String basePackage, Object configure) {
        ha.l_2 settings = new ha.l_2();
        settings.f = "index.html";
        if (configure != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) configure).invoke(settings);
        }
        String base = SharedHelpers.normalize(basePackage);
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        new app.http.TaskFunction(10, new StaticRouteConfig(base, settings.f)).invoke(SharedHelpers.routeAt(router, remotePath));
    }
}
