// Stand-in for kotlin-reflect's approximation TypeArgument (readable made-up name captured.TypeArgument).
package captured;

import descriptors.TypeParameterDescriptor;
import types.KotlinType;

// A parameter with the range inProjection..outProjection its argument may take.
public final class TypeArgument {
    public final TypeParameterDescriptor typeParameter;
    public final KotlinType inProjection;
    public final KotlinType outProjection;

    public TypeArgument(TypeParameterDescriptor typeParameter, KotlinType inProjection, KotlinType outProjection) {
        this.typeParameter = typeParameter;
        this.inProjection = inProjection;
        this.outProjection = outProjection;
    }
}
