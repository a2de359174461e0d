// Stand-in for Compose's ComputedProvidableCompositionLocal (minified name p0.b0_2).
package p0;

/** A providable local whose default is computed from the other locals in scope. */
public final class b0_2 extends l2_2 {
    private final tb.l_2 compute;

    public b0_2(tb.l_2 compute) {
        super(null);
        this.compute = compute;
    }

    @Override
    public Object defaultValue(x0.g_2 locals) {
        return compute.invoke(locals);
    }

    /** provides: the value to hand to CompositionLocalProvider (x_2.a / x_2.b). */
    public n1_2 a(Object value) {
        return new n1_2(this, value);
    }
}
