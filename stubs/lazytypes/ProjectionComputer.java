// Stand-in for kotlin-reflect's RawProjectionComputer (readable made-up name lazytypes.ProjectionComputer).
package lazytypes;

import descriptors.TypeParamDesc;
import ktypes.DeferredType;
import ktypes.ProjectionImpl;
import ktypes.ProjectionModel;
import ktypes.Projections;
import ktypes.VarianceKind;

// Chooses the argument a raw type gets for one parameter.
public final class ProjectionComputer {
    // A lower bound takes the erased bound as it is; otherwise `out` the erased bound, or `*` for
    // an `in` parameter, which can't take an out projection.
    public static ProjectionModel compute(TypeParamDesc parameter, TypeAttrs attrs, app.core.UpperBoundEraser eraser,
            DeferredType erasedUpperBound) {
        if (attrs.flexibility == FlexibilityKind.FLEXIBLE_LOWER_BOUND) {
            return new ProjectionImpl(erasedUpperBound, VarianceKind.INVARIANT);
        }
        if (parameter.getVariance() == VarianceKind.IN_VARIANCE) {
            return Projections.starProjection(parameter, attrs);
        }
        return new ProjectionImpl(erasedUpperBound, VarianceKind.OUT_VARIANCE);
    }
}
