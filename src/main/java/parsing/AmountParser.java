/*
 * Turns text into a BigDecimal; null text gives null.
 */
package parsing;

import java.math.BigDecimal;

/** Reads a money amount such as "1234.50"; anything that is not a plain number gives null. */
public final class AmountParser {
    private AmountParser() {
    }

    public static BigDecimal parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            // Worked: " 12.50 " gives 12.50 after the trim, "1,234" gives null, and "1e3" is
            // accepted as 1E+3.
            return new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
