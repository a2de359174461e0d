// Stand-in for kotlin-stdlib range and arity checks (checks.Checks).
package checks;

public final class Checks {
    private Checks() {
    }

    // AbstractList.checkBoundsIndexes(startIndex, endIndex, size)
    public static void checkOffsetAndCount(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }

    // TypeIntrinsics.beforeCheckcastToFunctionOfArity: throws ClassCastException for a function of another arity.
    public static void ensureArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
