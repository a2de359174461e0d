// Stand-in for a merged minified provider lambda (compose.runtime.internal.e_2), the sibling of
// DefaultProvider: kind picks what d() makes.
package compose.runtime.internal;

public class e_2 implements tb.a_2 {
    public final int kind;

    public e_2() {
        this(0);
    }

    public e_2(int kind) {
        this.kind = kind;
    }

    /** No kind's value is known to the stand-in; its one caller (PlatformInit) keeps nothing of it. */
    @Override
    public Object d() {
        return null;
    }
}
