// Stand-in for Compose's Offset boxed (minified name h1.b_2): x and y packed as float bits in a long.
package h1;

public final class b_2 {
    /** The packed offset: x's float bits in the high 32 bits, y's in the low 32. */
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
