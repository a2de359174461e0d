// Stand-in for kotlin-reflect's constant-loading lambdas of the annotation loader (minified name ed.a_2).
package ed;

// (container c_2, signature q_2) to the constant stored for that member, or null.
public final class a_2 implements tb.p_2 {
    // Default values of annotation parameters.
    public static final a_2 h = new a_2(1);
    // Constant values of properties.
    public static final a_2 i = new a_2(0);

    public final int kind;

    private a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object container, Object signature) {
        c_2 loaded = (c_2) container;
        return (kind == 0 ? loaded.b : loaded.c).get(signature);
    }
}
