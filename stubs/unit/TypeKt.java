// Stand-in for Compose's TextUnitType comparison (unit.TypeKt).
package unit;

public final class TypeKt {
    private TypeKt() {
    }

    /** TextUnitType.equals. */
    public static boolean matchesType(long a, long b) {
        return a == b;
    }
}
