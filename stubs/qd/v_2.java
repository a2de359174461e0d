// Stand-in for kotlin-reflect's ShortValue (minified name qd.v_2).
package qd;

public class v_2 extends g_2 {
    public v_2(short value) {
        super(Short.valueOf(value));
    }
}
