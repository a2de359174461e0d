// Stand-in for Compose's ScrollAxisRange (semantics.ProgressHolder): maxValue is a function giving the max.
package semantics;

public final class ProgressHolder {
    public final Object maxValue;

    public ProgressHolder(Object maxValue) {
        this.maxValue = maxValue;
    }
}
