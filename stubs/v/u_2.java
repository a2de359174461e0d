// Stand-in for Compose's ColumnMeasurePolicy (minified name v.u_2). The stand-in renderer does no
// measuring; the policy only records how the column was asked to place its children.
package v;

public final class u_2 implements y1.l0_2 {
    public final Object a;
    public final b1.f_2 b;

    public u_2(Object verticalArrangement, b1.f_2 horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }
}
