// Stand-in for kotlin-reflect's TypeSubstitutor (readable made-up name types.TypeSubstitutor).
package types;

public final class TypeSubstitutor {
    public final TypeSubstitution substitution;

    public TypeSubstitutor(TypeSubstitution substitution) {
        this.substitution = substitution;
    }

    // Replaces the type when the substitution has a projection for it, else keeps it. Never fails.
    public KotlinType safeSubstitute(KotlinType type, Variance howThisTypeIsUsed) {
        // Arguments are not substituted and howThisTypeIsUsed is ignored, unlike kotlin-reflect.
        TypeProjection replacement = substitution.get(type);
        if (replacement == null || replacement.isStarProjection() || replacement.getType() == null) {
            return type;
        }
        return replacement.getType().unwrap();
    }
}
