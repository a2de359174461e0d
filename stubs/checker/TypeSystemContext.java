// Stand-in for kotlin-reflect's ClassicTypeSystemContext (readable made-up name checker.TypeSystemContext).
package checker;

import java.util.ArrayList;
import java.util.Collection;

// The type checker's questions about types, as app.adapter.ComponentAdapter answers them; most
// answers come from TypeSystemFunctions.
public interface TypeSystemContext {
    /**
     * Every method here is abstract, unlike kotlin-reflect's ClassicTypeSystemContext, whose
     * Kotlin interface gives most of these questions bodies of its own.
     */
    boolean areEqualTypes(model.RigidTypeMarker left, model.RigidTypeMarker right);
    void ignoreConstraint(model.RigidTypeMarker type, model.TypeConstructorMarker constructor);
    types.SimpleType upperBound(model.TypeMarker type);
    types.FlexibleType getCapturedType(model.TypeMarker type);
    boolean isTypeVariable(model.TypeConstructorMarker constructor);
    boolean isNullable(model.RigidTypeMarker type);
    int getTypeArity(model.TypeConstructorMarker constructor);
    types.TypeConstructor rigidTypeConstructor(model.RigidTypeMarker type);
    types.TypeProjection getTypeArgument(model.RigidTypeMarker type, int index);
    types.DynamicType getTypeRef(model.TypeMarker type);
    boolean isDefinitelyNotNullable(model.RigidTypeMarker type);
    types.SimpleType getLowerBound(types.FlexibleType type);
    boolean isDenotable(model.TypeConstructorMarker constructor);
    types.SimpleType getUpperBoundIfFlexible(types.FlexibleType type);
    boolean isIntersection(model.CapturedTypeMarker type);
    boolean isSingleClassifier(model.TypeConstructorMarker constructor);
    boolean isNullableUpperBound(model.TypeMarker type);
    boolean isClassType(model.TypeConstructorMarker constructor);
    types.UnwrappedType asTypeProjection(types.TypeProjection projection);
    Collection getSupertypes(model.TypeConstructorMarker constructor);
    boolean hasClassifier(model.RigidTypeMarker type);
    boolean isCapturedArgument(types.TypeProjection projection);
    boolean isOldCapturedType(model.CapturedTypeMarker type);
    boolean isNothingConstructor(model.TypeConstructorMarker constructor);
    types.UnwrappedType createIntersectionType(ArrayList typeList);
    types.TypeProjection getArgument(model.TypeMarker type, int index);
    boolean isSubtypeMismatch(types.UnwrappedType type);
    types.TypeConstructor getTypeConstructorOf(model.TypeMarker type);
    boolean hasDifferentBoundConstructors(model.TypeMarker type);
    void assertRigid(model.RigidTypeMarker type);
    types.TypeProjection argumentAt(model.TypeArgumentListMarker arguments, int index);
    model.TypeVariance getVarianceOf(descriptors.TypeParameterDescriptor parameter);
    model.CaptureStatus captureStatus(model.CapturedTypeMarker type);
    types.SimpleType toRigidType(model.RigidTypeMarker type);
    boolean hasFlexibleNullability(model.TypeMarker type);
    boolean isIntegerLiteralType(model.TypeConstructorMarker constructor);
    types.SimpleType getLowerBoundForCapture(model.TypeMarker type);
    types.UnwrappedType getOriginalType(model.TypeMarker type);
    model.TypeArgumentListMarker asArgumentList(model.RigidTypeMarker type);
    types.UnwrappedType createFlexibleType(model.SimpleTypeMarker lower, model.SimpleTypeMarker upper);
    model.TypeMarker makeNonNullable(model.TypeMarker type);
    model.CapturedTypeMarker asCapturedType(types.SimpleType type);
    types.TypeProjection getTypeProjectionFor(captured.TypeArgument argument);
    int argumentListSize(model.TypeArgumentListMarker arguments);
    types.SimpleType asNotNullable(model.RigidTypeMarker type);
    void assertSimple(model.RigidTypeMarker type);
    model.TypeVariance getProjectionVariance(types.TypeProjection projection);
    types.UnwrappedType lowerTypeOf(model.CapturedTypeMarker type);
    int getArgumentsCount(model.TypeMarker type);
    boolean isMarkedNullableType(model.TypeMarker type);
    boolean isErrorType(model.RigidTypeMarker type);
    boolean isDefinitelyNotNull(model.RigidTypeMarker type);
    boolean areEqualConstructors(model.TypeConstructorMarker left, model.TypeConstructorMarker right);
    CapturedTypeConstructor capturedTypeConstructor(model.CapturedTypeMarker type);
    model.CapturedTypeMarker originalCapturedType(model.RigidTypeMarker type);
    boolean isRawType(model.TypeMarker type);
    types.SimpleType lowerBoundOf(types.FlexibleType type);
    types.SimpleType asSimpleType(model.TypeMarker type);
    types.SimpleType asNullable(model.RigidTypeMarker type);
    descriptors.TypeParameterDescriptor getParameterAt(model.TypeConstructorMarker constructor, int index);
    Collection possibleIntegerTypes(model.RigidTypeMarker type);
    boolean isErrorTypeConstructor(model.TypeConstructorMarker constructor);
    types.SimpleType upperBoundOf(types.FlexibleType type);
    boolean hasRecursiveBounds(descriptors.TypeParameterDescriptor parameter, model.TypeConstructorMarker constructor);
    ArgumentCapture captureArguments(model.RigidTypeMarker type);
    types.SimpleType asSimpleKotlinType(types.KotlinType type);
    void checkFlexibleType(model.TypeMarker type);
}
