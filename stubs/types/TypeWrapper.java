// Stand-in for kotlin-reflect's TypeProjectionImpl (readable made-up name types.TypeWrapper).
package types;

/**
 * Equals compares identity here; kotlin-reflect's projections compare kind, star flag and type.
 */
public class TypeWrapper implements TypeProjection {
    private final Variance kind;
    private final KotlinType type;

    // An invariant projection of the type.
    public TypeWrapper(KotlinType type) {
        this(Variance.INVARIANT, type);
    }

    public TypeWrapper(Variance kind, KotlinType type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public KotlinType getType() {
        return type;
    }

    @Override
    public Variance projectionKind() {
        return kind;
    }

    @Override
    public boolean isStarProjection() {
        return false;
    }

    @Override
    public String toString() {
        switch (kind) {
            case IN_VARIANCE:
                return "in " + type;
            case OUT_VARIANCE:
                return "out " + type;
            default:
                return String.valueOf(type);
        }
    }
}
