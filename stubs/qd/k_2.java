// Stand-in for kotlin-reflect's IntValue (minified name qd.k_2).
package qd;

public class k_2 extends g_2 {
    public k_2(int value) {
        super(Integer.valueOf(value));
    }
}
