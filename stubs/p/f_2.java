// Stand-in for minified outlined helpers (p.f_2): the data-class hash step and an enum mapping.
package p;

public final class f_2 {
    private f_2() {
    }

    /** One step of a data class hashCode: (result + value) * multiplier. */
    public static int b(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }

    /** The 1-based position of an enum constant, as a when-mapping gives it. */
    public static int c(Object kind) {
        return ((Enum<?>) kind).ordinal() + 1;
    }
}
