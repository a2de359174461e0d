// Stand-in for kotlin-reflect's ConstantValue (minified name qd.g_2): a compile-time constant.
package qd;

public abstract class g_2 {
    // The constant itself.
    public final Object a;

    protected g_2(Object a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
