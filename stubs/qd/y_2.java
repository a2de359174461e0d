// Stand-in for kotlin-reflect's unsigned constant values UByteValue..ULongValue (minified name qd.y_2, merged).
package qd;

// The bits are kept in the signed type of the same width.
public class y_2 extends g_2 {
    public y_2(byte value) {
        super(Byte.valueOf(value));
    }

    public y_2(short value) {
        super(Short.valueOf(value));
    }

    public y_2(int value) {
        super(Integer.valueOf(value));
    }

    public y_2(long value) {
        super(Long.valueOf(value));
    }
}
