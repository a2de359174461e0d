// Stand-in for kotlin-reflect's ClassicTypeSystemContext default methods (readable made-up name checker.TypeSystemFunctions).
package checker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import captured.CapturedType;
import classes.ClassDescriptorBase;
import descriptors.ClassifierDescriptor;
import descriptors.TypeParameterDescriptor;
import model.CaptureStatus;
import model.CapturedTypeMarker;
import model.RigidTypeMarker;
import model.SimpleTypeMarker;
import model.TypeArgumentListMarker;
import model.TypeConstructorMarker;
import model.TypeMarker;
import model.TypeVariance;
import substitution.ProjectionTransform;
import types.DefinitelyNotNullType;
import types.DynamicType;
import types.FlexibleType;
import types.KotlinType;
import types.SimpleType;
import types.TypeConstructor;
import types.TypeProjection;
import types.TypeUtils;
import types.TypeWrapper;
import types.UnwrappedType;
import types.Variance;

// Markers are the classic types underneath: TypeMarker is a types.KotlinType, a rigid marker a
// types.SimpleType, a constructor marker a types.TypeConstructor.
public final class TypeSystemFunctions {
    private TypeSystemFunctions() {
    }

    public static boolean areEqualTypes(RigidTypeMarker left, RigidTypeMarker right) {
        return left.equals(right);
    }

    public static boolean areEqualConstructors(TypeConstructorMarker left, TypeConstructorMarker right) {
        return left.equals(right);
    }

    public static UnwrappedType unwrap(TypeMarker type) {
        return ((KotlinType) type).unwrap();
    }

    public static FlexibleType asFlexibleType(TypeMarker type) {
        UnwrappedType unwrapped = unwrap(type);
        return unwrapped instanceof FlexibleType ? (FlexibleType) unwrapped : null;
    }

    public static SimpleType asSimpleType(TypeMarker type) {
        UnwrappedType unwrapped = unwrap(type);
        return unwrapped instanceof SimpleType ? (SimpleType) unwrapped : null;
    }

    public static DynamicType asDynamicType(TypeMarker type) {
        UnwrappedType unwrapped = unwrap(type);
        return unwrapped instanceof DynamicType ? (DynamicType) unwrapped : null;
    }

    public static DefinitelyNotNullType asDefinitelyNotNullType(RigidTypeMarker type) {
        return type instanceof DefinitelyNotNullType ? (DefinitelyNotNullType) type : null;
    }

    public static boolean isDefinitelyNotNullType(RigidTypeMarker type) {
        return type instanceof DefinitelyNotNullType;
    }

    public static CapturedTypeMarker asCapturedType(TypeSystemContext context, SimpleTypeMarker type) {
        return type instanceof CapturedTypeMarker ? (CapturedTypeMarker) type : null;
    }

    public static SimpleType upperBound(FlexibleType type) {
        return type.upperBound;
    }

    public static SimpleType lowerBound(FlexibleType type) {
        return type.lowerBound;
    }

    public static TypeConstructor typeConstructor(RigidTypeMarker type) {
        return ((KotlinType) type).getTypeConstructor();
    }

    public static Collection supertypes(TypeConstructorMarker constructor) {
        return ((TypeConstructor) constructor).getSupertypes();
    }

    public static int parametersCount(TypeConstructorMarker constructor) {
        return ((TypeConstructor) constructor).getParameters().size();
    }

    public static TypeParameterDescriptor getParameter(TypeConstructorMarker constructor, int index) {
        return (TypeParameterDescriptor) ((TypeConstructor) constructor).getParameters().get(index);
    }

    public static int argumentsCount(TypeMarker type) {
        return ((KotlinType) type).getArguments().size();
    }

    public static TypeProjection getArgument(TypeMarker type, int index) {
        return (TypeProjection) ((KotlinType) type).getArguments().get(index);
    }

    public static TypeArgumentListMarker asArgumentList(RigidTypeMarker type) {
        return requireSimple(type);
    }

    public static boolean isTypeParameterConstructor(TypeConstructorMarker constructor) {
        return ((TypeConstructor) constructor).getDeclarationDescriptor() instanceof TypeParameterDescriptor;
    }

    public static boolean isClassTypeConstructor(TypeConstructorMarker constructor) {
        return ((TypeConstructor) constructor).getDeclarationDescriptor() instanceof ClassDescriptorBase;
    }

    // Classes and type parameters can be written in source; intersections and captured types can't.
    public static boolean isDenotable(TypeConstructorMarker constructor) {
        return ((TypeConstructor) constructor).getDeclarationDescriptor() != null;
    }

    // Built-in classes are recognised by their name, as their constructors print it.
    public static boolean isAnyConstructor(TypeConstructorMarker constructor) {
        // Matching the printed short name lets any class named Any count. kotlin-reflect's check
        // compares the fully qualified name kotlin.Any.
        return isClassTypeConstructor(constructor) && "Any".equals(String.valueOf(constructor));
    }

    public static boolean isNothingConstructor(TypeConstructorMarker constructor) {
        // As with Any, any class whose constructor prints Nothing counts here, not only
        // kotlin.Nothing.
        return isClassTypeConstructor(constructor) && "Nothing".equals(String.valueOf(constructor));
    }

    // Integer literal and error constructors are recognised by how they print.
    public static boolean isIntegerLiteralConstructor(TypeConstructorMarker constructor) {
        return String.valueOf(constructor).startsWith("IntegerLiteralType");
    }

    public static boolean isErrorConstructor(TypeConstructorMarker constructor) {
        return String.valueOf(constructor).startsWith("[Error type");
    }

    public static Collection possibleIntegerTypes(TypeSystemContext context, RigidTypeMarker type) {
        TypeConstructor constructor = typeConstructor(type);
        if (!isIntegerLiteralConstructor(constructor)) {
            throw new IllegalArgumentException("Not an integer literal type: " + type);
        }
        // Here the supertypes stand in for the possible types. In kotlin-reflect these differ: an
        // integer literal type's supertypes are Comparable and Number, while its possible types
        // are the integer types its value fits.
        return constructor.getSupertypes();
    }

    public static boolean isMarkedNullable(TypeMarker type) {
        return ((KotlinType) type).isMarkedNullable();
    }

    public static boolean hasFlexibleNullability(TypeMarker type) {
        FlexibleType flexible = asFlexibleType(type);
        if (flexible == null) {
            return false;
        }
        return flexible.lowerBound.isMarkedNullable() != flexible.upperBound.isMarkedNullable();
    }

    public static SimpleType withNullability(RigidTypeMarker type, boolean nullable) {
        return requireSimple(type).makeNullableAsSpecified(nullable);
    }

    public static TypeMarker makeNonNullable(TypeSystemContext context, TypeMarker type) {
        UnwrappedType unwrapped = unwrap(type);
        if (unwrapped instanceof FlexibleType) {
            FlexibleType flexible = (FlexibleType) unwrapped;
            return TypeUtils.flexibleType(flexible.lowerBound.makeNullableAsSpecified(false), flexible.upperBound.makeNullableAsSpecified(false));
        }
        return ((SimpleType) unwrapped).makeNullableAsSpecified(false);
    }

    public static UnwrappedType createFlexibleType(TypeSystemContext context, SimpleTypeMarker lower, SimpleTypeMarker upper) {
        return TypeUtils.flexibleType((SimpleType) lower, (SimpleType) upper);
    }

    public static void requireRigid(RigidTypeMarker type) {
        requireSimple(type);
    }

    public static SimpleType requireSimple(RigidTypeMarker type) {
        if (!(type instanceof SimpleType)) {
            throw new IllegalArgumentException("ClassicTypeSystemContext couldn't handle: " + type + ", "
                    + (type == null ? "null" : type.getClass().getName()));
        }
        return (SimpleType) type;
    }

    public static SimpleType asRigidType(RigidTypeMarker type) {
        return requireSimple(type);
    }

    public static boolean isStarProjection(TypeProjection projection) {
        return projection.isStarProjection();
    }

    public static UnwrappedType getType(TypeSystemContext context, TypeProjection projection) {
        return projection.getType().unwrap();
    }

    public static TypeVariance getVariance(TypeProjection projection) {
        if (projection.isStarProjection()) {
            return TypeVariance.OUT;
        }
        switch (projection.projectionKind()) {
            case IN_VARIANCE:
                return TypeVariance.IN;
            case OUT_VARIANCE:
                return TypeVariance.OUT;
            default:
                return TypeVariance.INV;
        }
    }

    private static TypeProjection capturedProjection(CapturedTypeMarker type) {
        if (type instanceof CapturedType) {
            return ((CapturedType) type).typeProjection;
        }
        if (type instanceof ProjectionTransform) {
            return ((ProjectionTransform) type).typeProjection;
        }
        throw new IllegalArgumentException("Unknown captured type: " + type);
    }

    // A captured `T & Any` projection is the not-null case.
    public static boolean isProjectionNotNull(CapturedTypeMarker type) {
        return capturedProjection(type).getType() instanceof DefinitelyNotNullType;
    }

    // Only `in T` gives a captured type a lower type.
    public static UnwrappedType lowerType(CapturedTypeMarker type) {
        TypeProjection projection = capturedProjection(type);
        if (projection.isStarProjection() || projection.projectionKind() != Variance.IN_VARIANCE) {
            return null;
        }
        return projection.getType().unwrap();
    }

    public static CaptureStatus captureStatus(CapturedTypeMarker type) {
        if (type instanceof CapturedType) {
            return ((CapturedType) type).captureStatus;
        }
        throw new IllegalArgumentException("No capture status for " + type);
    }

    public static CapturedTypeConstructor capturedTypeConstructor(CapturedTypeMarker type) {
        return (CapturedTypeConstructor) ((SimpleType) type).getTypeConstructor();
    }

    // Arguments that are not invariant are replaced by captured types; null when there is none.
    public static ArgumentCapture captureArguments(TypeSystemContext context, RigidTypeMarker type) {
        SimpleType simple = requireSimple(type);
        List arguments = simple.getArguments();
        boolean any = false;
        ArrayList captured = new ArrayList(arguments.size());
        for (Object element : arguments) {
            TypeProjection argument = (TypeProjection) element;
            if (argument.isStarProjection() || argument.projectionKind() != Variance.INVARIANT) {
                captured.add(new TypeWrapper(new CapturedType(argument, CaptureStatus.FOR_SUBTYPING, false)));
                any = true;
            } else {
                captured.add(argument);
            }
        }
        return any ? new ArgumentCapture(simple, captured) : null;
    }

    // True when some upper bound of the parameter mentions the parameter itself, or the given
    // constructor, anywhere inside it.
    public static boolean hasRecursiveBounds(TypeParameterDescriptor parameter, TypeConstructorMarker selfConstructor) {
        for (Object bound : parameter.getUpperBounds()) {
            if (mentions((KotlinType) bound, parameter, selfConstructor)) {
                return true;
            }
        }
        return false;
    }

    private static boolean mentions(KotlinType type, ClassifierDescriptor parameter, TypeConstructorMarker selfConstructor) {
        TypeConstructor constructor = type.getTypeConstructor();
        if (constructor.getDeclarationDescriptor() == parameter || (selfConstructor != null && constructor.equals(selfConstructor))) {
            return true;
        }
        for (Object element : type.getArguments()) {
            TypeProjection argument = (TypeProjection) element;
            if (!argument.isStarProjection() && argument.getType() != null && mentions(argument.getType(), parameter, selfConstructor)) {
                return true;
            }
        }
        return false;
    }

    // Follows the approximation rules: equal bounds or an `in` parameter keep the lower type; a
    // Nothing lower bound gives `out` the upper type; an Any? upper bound gives `in` the lower type.
    public static TypeProjection asTypeProjection(captured.TypeArgument argument) {
        Variance declared = argument.typeParameter.getVariance();
        if (argument.inProjection.equals(argument.outProjection) || declared == Variance.IN_VARIANCE) {
            return new TypeWrapper(argument.inProjection);
        }
        // The name test also matches Nothing? and any class named Nothing. kotlin-reflect's
        // isNothing accepts only the non-null kotlin.Nothing.
        boolean inIsNothing = "Nothing".equals(String.valueOf(argument.inProjection.getTypeConstructor()));
        if (inIsNothing) {
            return new TypeWrapper(declared == Variance.OUT_VARIANCE ? Variance.INVARIANT : Variance.OUT_VARIANCE, argument.outProjection);
        }
        boolean outIsNullableAny = argument.outProjection.isMarkedNullable()
                && "Any".equals(String.valueOf(argument.outProjection.getTypeConstructor()));
        if (outIsNullableAny) {
            return new TypeWrapper(Variance.IN_VARIANCE, argument.inProjection);
        }
        return new TypeWrapper(declared == Variance.OUT_VARIANCE ? Variance.INVARIANT : Variance.OUT_VARIANCE, argument.outProjection);
    }
}
