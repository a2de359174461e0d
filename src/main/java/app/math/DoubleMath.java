/*
 * Tests whether a double holds a whole number by comparing its exponent with the number of
 * significand bits below the binary point.
 */
package app.math;

public abstract class DoubleMath {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Math.log(2.0);
    }

    public static boolean isMathematicalInteger(double value) {
        // Math.getExponent returns 1024 for NaN and infinities, so they fail here; zero passes
        // without further checks.
        if (Math.getExponent(value) <= 1023) {
            if (value != 0.0) {
                if ((Math.getExponent(value) <= 1023 ? 1 : 0) == 0) {
                    androidx.media3.extractor.a_2.f("not a normal value");
                    return false;
                }
                int exponent = Math.getExponent(value);
                // Take 2.5: the exponent is 1, and the significand with its implicit bit has 50
                // trailing zeros, so 52-50=2 > 1 and the result is false. For 4.0 there are 52
                // trailing zeros, giving 0, so the result is true.
                long significand = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
                // Fractional bits remain when trailing zeros of the significand don't cover the exponent.
                if (52 - Long.numberOfTrailingZeros(exponent == -1023 ? significand << 1 : significand | 0x10000000000000L)
                        > Math.getExponent(value)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
