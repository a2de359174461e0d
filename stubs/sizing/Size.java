// Stand-in for coil's Size under a readable name (sizing.Size): width and height.
package sizing;

import java.util.Objects;

/**
 * Unlike coil's Size, which prints Size(width=…, height=…), this class keeps Object's toString.
 */
public final class Size {
    public final base.Dimension width;
    public final base.Dimension height;

    public Size(base.Dimension width, base.Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && width.equals(((Size) other).width) && height.equals(((Size) other).height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }
}
