// Stand-in for Compose's math helpers (minified name w2.j_2).
package w2;

public final class j_2 {
    private j_2() {
    }

    /** value.coerceIn(min, max) */
    public static int e(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }
}
