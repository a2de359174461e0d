// Stand-in for Compose's PathNode.RelativeLineTo (minified name o1.u_2).
package o1;

public final class u_2 {
    public final float a;
    public final float b;

    public u_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
