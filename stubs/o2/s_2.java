// Stand-in for Compose's TypefaceResult.Immutable (minified name o2.s_2): a resolved typeface.
package o2;

public final class s_2 {
    public final Object g;

    public s_2(Object typeface) {
        this.g = typeface;
    }
}
