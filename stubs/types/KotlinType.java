// Stand-in for kotlin-reflect's KotlinType (readable made-up name types.KotlinType).
package types;

import java.util.List;

public abstract class KotlinType implements model.TypeMarker {
    // The type arguments, as TypeProjection values.
    public abstract List getArguments();

    public abstract TypeConstructor getTypeConstructor();

    public abstract boolean isMarkedNullable();

    // The type with any lazy or delegating wrapper removed.
    public abstract UnwrappedType unwrap();
}
