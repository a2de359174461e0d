// Stand-in for Compose's TextMotion (minified name v2.s_2): linearity and whether subpixel text is used.
package v2;

public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
