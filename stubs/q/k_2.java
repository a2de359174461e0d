// Stand-in for Compose's BorderStroke (minified name q.k_2): width in dp and colour.
package q;

public final class k_2 {
    public final float a;
    public final long b;

    public k_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
