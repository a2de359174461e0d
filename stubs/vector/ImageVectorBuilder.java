// Stand-in for Compose's ImageVector.Builder under a readable name (vector.ImageVectorBuilder).
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<List<?>> paths = new ArrayList<>();
    private boolean built;

    /** Name, default width and height, viewport width and height, tint, blend mode, auto-mirror, defaults mask. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Only the name is kept, and addPath drops fill; Compose's builder carries size, viewport,
        // tint, mirroring and fill into the vector.
        this.name = name;
    }

    private void checkNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    /** addPath(pathData, fill = fill): one filled path. */
    public static void addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        builder.checkNotBuilt();
        builder.paths.add(new ArrayList<>(pathData));
    }

    /** build(). */
    public ImageVector build() {
        checkNotBuilt();
        built = true;
        return new ImageVector(name, paths);
    }
}
