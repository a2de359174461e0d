// Stand-in for kotlin-stdlib number helpers (numbers.NumberUtils).
package numbers;

public final class NumberUtils {
    private NumberUtils() {
    }

    // compareValues: nulls first.
    @SuppressWarnings("unchecked")
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // getProgressionLastElement(start, end, step)
    public static int lastStepElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
