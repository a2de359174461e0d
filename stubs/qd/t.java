// Stand-in for kotlin-reflect's LongValue (minified name qd.t).
package qd;

public class t extends g_2 {
    public t(long value) {
        super(Long.valueOf(value));
    }
}
