// Stand-in for kotlin-reflect's ByteValue (minified name qd.d_2).
package qd;

public class d_2 extends g_2 {
    public d_2(byte value) {
        super(Byte.valueOf(value));
    }
}
