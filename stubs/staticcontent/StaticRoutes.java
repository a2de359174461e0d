// Stand-in for Ktor's static-content routes (staticcontent.StaticRoutes): static helpers over io.ktor.server.http.content.
package staticcontent;

import app.routing.Router;

public final class StaticRoutes {
    private StaticRoutes() {
    }

    /**
     * Serves classpath resources under basePackage at remotePath, e.g. "/static/index.html" from
     * "p2pml/static/index.html". The configure block is the caller's config lambda (the
     * real defaults apply); "index.html" is the default index, as in Ktor.
     */
    public static void serveResources(Router router, String remotePath, String basePackage, Object configure) {
        String base = basePackage.endsWith("/") ? basePackage.substring(0, basePackage.length() - 1) : basePackage;
        io.ktor.server.http.content.StaticContentKt.staticResources(router.route, remotePath, base, "index.html",
                config -> kotlin.Unit.INSTANCE);
    }
}
