// Stand-in for Compose's IntRect (minified name w2.p_2): left, top, right, bottom in pixels.
package w2;

public final class p_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public p_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
