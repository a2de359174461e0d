// Stand-in for an R8-merged class (minified name fb.a0_2): the ArrowBack icon (s), icon caches (b, e),
// ktor's config key combine (h) and createRouteFromPath (m), and OkHttp's toImmutableMap (V).
package fb;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a0_2 {
    /** Build-once caches that project code fills with icons it builds itself. */
    public static o1.f_2 b;
    public static o1.f_2 e;

    private static o1.f_2 arrowBack;

    private a0_2() {
    }

    /** combine(root, relativePath): "root.relative", or just the relative path when root is empty. */
    public static String h(String root, String relativePath) {
        return root.isEmpty() ? relativePath : root + "." + relativePath;
    }

    /** createRouteFromPath(route, path): the child route for path, taken as one segment. */
    public static oa.p_2 m(oa.p_2 route, String path) {
        // Ktor instead splits path at slashes and parses parameter and wildcard segments, nesting
        // one child route per segment.
        return route.s(path);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static o1.f_2 s() {
        if (arrowBack == null) {
            arrowBack = new o1.f_2("AutoMirrored.Filled.ArrowBack", Collections.emptyList());
        }
        return arrowBack;
    }

    /** toImmutableMap(): an empty map, or an unmodifiable copy. */
    public static Map V(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
