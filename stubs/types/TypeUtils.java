// Stand-in for kotlin-reflect's type helpers (TypeUtils, KotlinTypeFactory, TypeWithEnhancement; readable made-up name types.TypeUtils).
package types;

import java.util.List;

public final class TypeUtils {
    private TypeUtils() {
    }

    // Same constructor and nullability with new arguments. newAttributes is taken only when bit 2 of
    // defaults is clear; this model keeps no attributes, so it is then ignored as well.
    public static SimpleType replaceArguments(SimpleType type, List newArguments, Object newAttributes, int defaults) {
        if (newArguments.isEmpty() && type.getArguments().isEmpty()) {
            return type;
        }
        return new SimpleType(type.getTypeConstructor(), newArguments, type.isMarkedNullable());
    }

    // Equal bounds need no flexibility.
    public static UnwrappedType flexibleType(SimpleType lowerBound, SimpleType upperBound) {
        if (lowerBound.equals(upperBound)) {
            return lowerBound;
        }
        return new FlexibleType(lowerBound, upperBound);
    }

    public static boolean isError(UnwrappedType type) {
        // A flexible type counts as an error here if either bound is one; kotlin-reflect looks
        // only at the lower bound.
        if (type instanceof FlexibleType) {
            FlexibleType flexible = (FlexibleType) type;
            return flexible.lowerBound instanceof errortypes.ErrorType || flexible.upperBound instanceof errortypes.ErrorType;
        }
        return type instanceof errortypes.ErrorType;
    }

    public static SimpleType upperIfFlexible(UnwrappedType type) {
        if (type instanceof FlexibleType) {
            return ((FlexibleType) type).upperBound;
        }
        return (SimpleType) type;
    }

    // This model has no enhanced types, so there is no enhancement to carry over from origin.
    public static UnwrappedType inheritEnhancement(UnwrappedType type, UnwrappedType origin) {
        return type;
    }
}
