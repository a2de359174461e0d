// Stand-in for Compose's TextUnit (minified name w2.v_2), boxed: the packed long of w_2.
package w2;

public final class v_2 {
    /** The unit types in order: Unspecified, Sp, Em. */
    public static final x_2[] b = {new x_2(0L), new x_2(0x100000000L), new x_2(0x200000000L)};

    public final long a;

    public v_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
