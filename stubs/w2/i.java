// Stand-in for Compose's Dp (minified name w2.i), boxed: a length in density-independent pixels.
package w2;

public final class i {
    public final float g;

    public i(float value) {
        this.g = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && Float.compare(((i) other).g, g) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(g);
    }

    @Override
    public String toString() {
        // Compose prints Dp.Unspecified for a NaN value, but this stub prints NaN.dp.
        return g + ".dp";
    }
}
