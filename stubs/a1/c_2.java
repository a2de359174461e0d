// Stand-in for Compose runtime type a1.c_2 (skeleton: its members are not written yet).
package a1;

public class c_2 implements tb.a_2 {
    // An R8-merged no-argument lambda; kind picks the body.
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 9: {
                // regex.find(input, 0): the first match, or null.
                oe.m_2 regex = (oe.m_2) first;
                CharSequence input = (CharSequence) second;
                java.util.regex.Matcher matcher = regex.g.matcher(input);
                return matcher.find(0) ? new oe.k_2(matcher, input) : null;
            }
            default:
                // Every kind but 9 throws here instead of running a body of its own.
                throw new UnsupportedOperationException("a1.c_2 kind " + kind);
        }
    }
}
