// Stand-in for kotlin.Pair (minified name eb.m_2).
package eb;

// kotlin.Pair is final, so this is its own value class: g is first, h is second.
public final class m_2 implements java.io.Serializable {
    public final Object g;
    public final Object h;

    public m_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    @Override
    public boolean equals(Object other) {
        // A kotlin.Pair with the same parts is never equal to this one.
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 that = (m_2) other;
        return java.util.Objects.equals(g, that.g) && java.util.Objects.equals(h, that.h);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(g) * 31 + java.util.Objects.hashCode(h);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
