// Stand-in for Compose's ImageVector under a readable name (vector.ImageVector); it is an o1.f_2, the
// minified ImageVector, so icons built either way go to the same Icon composable.
package vector;

import java.util.List;

public final class ImageVector extends o1.f_2 {
    public ImageVector(String name, List<List<?>> paths) {
        super(name, paths);
    }
}
