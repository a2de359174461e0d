// Stand-in for kotlin-reflect's TypeProjection (readable made-up name types.TypeProjection): a type argument.
package types;

public interface TypeProjection {
    KotlinType getType();

    Variance projectionKind();

    boolean isStarProjection();
}
