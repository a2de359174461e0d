// Stand-in for Compose's TextUnit builders (minified name w2.w_2): sp and em values packed into a
// long as Compose packs them, the unit type in bits 32-39 (1 = sp, 2 = em) and the float bits below.
package w2;

public final class w_2 {
    private w_2() {
    }

    /** n.sp */
    public static long g(int value) {
        return pack(0x100000000L, value);
    }

    /** n.em */
    public static long f(double value) {
        return pack(0x200000000L, (float) value);
    }

    static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
