// Stand-in for Compose's RowMeasurePolicy (minified name v.u0_2). The stand-in renderer does no
// measuring; the policy only records how the row was asked to place its children.
package v;

public final class u0_2 implements y1.l0_2 {
    public final Object a;
    public final b1.g_2 b;

    public u0_2(Object horizontalArrangement, b1.g_2 verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }
}
