// Stand-in for kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality (readable made-up name checker.ConstructorEquality).
package checker;

import types.TypeConstructor;

// An extra rule for when two type constructors count as equal.
public interface ConstructorEquality {
    boolean areEqual(TypeConstructor left, TypeConstructor right);
}
