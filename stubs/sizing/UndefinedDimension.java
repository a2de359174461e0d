// Stand-in for coil's Dimension.Undefined (readable name sizing.UndefinedDimension).
package sizing;

/** A side whose size is not known; the image keeps its own. */
public final class UndefinedDimension extends base.Dimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
