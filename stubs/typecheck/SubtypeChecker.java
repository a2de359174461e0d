// Stand-in for kotlin-reflect's KotlinTypeChecker.DEFAULT as RawTypeImpl uses it (readable made-up name typecheck.SubtypeChecker).
package typecheck;

import ktypes.SimpleTypeModel;

public final class SubtypeChecker {
    public static final SubtypeChecker INSTANCE = new SubtypeChecker();

    private SubtypeChecker() {
    }

    // The bounds of a flexible type share their constructor, and a nullable lower bound needs a
    // nullable upper bound.
    public void verify(SimpleTypeModel lowerBound, SimpleTypeModel upperBound) {
        // Only constructor and nullability are compared here, where kotlin-reflect runs a full
        // subtype check.
        boolean sameConstructor = lowerBound.getConstructor().equals(upperBound.getConstructor());
        // withNullability returns the same instance when nothing changes.
        boolean lowerNullable = lowerBound.withNullability(false) != lowerBound;
        boolean upperNullable = upperBound.withNullability(true) == upperBound;
        if (!sameConstructor || (lowerNullable && !upperNullable)) {
            throw new AssertionError("Lower bound " + lowerBound + " of a flexible type must be a subtype of the upper bound " + upperBound);
        }
    }
}
