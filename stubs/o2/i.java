// Stand-in for Compose's FontStyle (minified name o2.i), boxed: 0 normal, 1 italic.
package o2;

public final class i {
    public final int a;

    public i(int style) {
        this.a = style;
    }
}
