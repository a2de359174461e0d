// Stand-in for kotlin-reflect's StarProjectionImpl (readable made-up name types.StarProjection): `*` for one parameter.
package types;

import java.util.List;

import descriptors.TypeParameterDescriptor;

public class StarProjection implements TypeProjection {
    private final TypeParameterDescriptor parameter;

    public StarProjection(TypeParameterDescriptor parameter) {
        this.parameter = parameter;
    }

    // A star stands for `out` the parameter's first upper bound.
    @Override
    public KotlinType getType() {
        // Null when there are no bounds, unlike kotlin-reflect, which always gives a type here.
        List bounds = parameter.getUpperBounds();
        return bounds.isEmpty() ? null : (KotlinType) bounds.get(0);
    }

    @Override
    public Variance projectionKind() {
        return Variance.OUT_VARIANCE;
    }

    @Override
    public boolean isStarProjection() {
        return true;
    }

    @Override
    public String toString() {
        return "*";
    }
}
