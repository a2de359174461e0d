// Stand-in for Compose's ImageVector (minified name o1.f_2): a named vector icon and its paths.
package o1;

import java.util.List;

/**
 * Only name and paths; no size, viewport.
 */
public class f_2 {
    public final String name;
    /** Each path as its list of path nodes. */
    public final List<List<?>> paths;

    public f_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
