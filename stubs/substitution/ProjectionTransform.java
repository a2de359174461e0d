// Stand-in for kotlin-reflect's CapturedType made by createCapturedType (readable made-up name substitution.ProjectionTransform).
package substitution;

import java.util.Collections;

import types.ProjectionMode;
import types.SimpleType;
import types.TypeProjection;

public class ProjectionTransform extends SimpleType implements model.CapturedTypeMarker {
    public final TypeProjection typeProjection;
    public final TypeSubstitutor constructor;
    public final ProjectionMode attributes;

    public ProjectionTransform(TypeProjection typeProjection, TypeSubstitutor constructor, boolean nullable, ProjectionMode attributes) {
        super(constructor, Collections.EMPTY_LIST, nullable);
        this.typeProjection = typeProjection;
        this.constructor = constructor;
        this.attributes = attributes;
    }

    @Override
    public SimpleType makeNullableAsSpecified(boolean newNullability) {
        return newNullability == isMarkedNullable() ? this : new ProjectionTransform(typeProjection, constructor, newNullability, attributes);
    }

    @Override
    public String toString() {
        return "Captured(" + typeProjection + ")" + (isMarkedNullable() ? "?" : "");
    }
}
