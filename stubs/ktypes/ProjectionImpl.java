// Stand-in for kotlin-reflect's TypeProjectionImpl as ViewHolderDispatcher names it (readable made-up name ktypes.ProjectionImpl).
package ktypes;

public class ProjectionImpl implements ProjectionModel {
    public final TypeModel type;
    public final VarianceKind projectionKind;

    public ProjectionImpl(TypeModel type, VarianceKind projectionKind) {
        this.type = type;
        this.projectionKind = projectionKind;
    }

    // Invariant.
    public ProjectionImpl(TypeModel type) {
        this(type, VarianceKind.INVARIANT);
    }

    @Override
    public String toString() {
        switch (projectionKind) {
            case IN_VARIANCE:
                return "in " + type;
            case OUT_VARIANCE:
                return "out " + type;
            default:
                return String.valueOf(type);
        }
    }
}
