// Stand-in for R8's unboxed-enum helpers (enums.EnumOrdinals): an enum value is its ordinal plus one.
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    // ordinal of an unboxed enum value (values start at 1).
    public static int ordinalOf(int value) {
        return value - 1;
    }

    // values(): the unboxed values 1..count.
    public static int[] allOf(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
