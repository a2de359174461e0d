// Stand-in for Compose's ImageVector.Builder (minified name o1.e_2).
package o1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<List<?>> paths = new ArrayList<>();
    private boolean built;

    /** Name, default width and height, viewport width and height, tint, blend mode, auto-mirror, defaults mask. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Keeps only the name, and addPath keeps no fill; Compose's builder also keeps sizes,
        // viewport, tint and fills.
        this.name = name;
    }

    /** addPath(pathData, fill = fill): one filled path. */
    public static void a(e_2 builder, List<?> pathData, i1.n0_2 fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new ArrayList<>(pathData));
    }

    /** build() */
    public f_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new f_2(name, paths);
    }
}
