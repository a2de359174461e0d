// Stand-in for Compose's TextIndent (minified name v2.q_2): first-line (a) and rest-line (b)
// indents as packed TextUnit longs.
package v2;

public final class q_2 {
    /** TextIndent.None: no indents (unspecified units are 0L). */
    public static final q_2 c = new q_2(0L, 0L);

    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
