// Stand-in for Material3's Shapes (minified name l0.t2): extra small to extra large.
package l0;

public final class t2 {
    public final b0.d_2 a;
    public final b0.d_2 b;
    public final b0.d_2 c;
    public final b0.d_2 d;
    public final b0.d_2 e;

    public t2(b0.d_2 a, b0.d_2 b, b0.d_2 c, b0.d_2 d, b0.d_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    static t2 defaults() {
        return new t2(b0.e_2.a(4), b0.e_2.a(8), b0.e_2.a(12), b0.e_2.a(16), b0.e_2.a(28));
    }
}
