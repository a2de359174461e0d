// Stand-in for Compose's TextUnit accessors on the packed value (unit.TextUnitKt).
package unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** rawType: the unit bits (1L << 32 sp, 2L << 32 em). */
    public static long getRawType(long packed) {
        return packed & 0xFF00000000L;
    }

    /** value: the float in the low 32 bits. */
    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
