// Stand-in for kotlin-reflect's type helper functions used by the Java type resolver (readable made-up name typeutil.TypeHelpers).
package typeutil;

import java.util.Locale;
import java.util.Set;

import annotationmodel.AnnotationGroup;
import descriptors.TypeParamDesc;
import ktypes.ProjectionImpl;
import ktypes.ProjectionModel;
import ktypes.TypeAttributeSet;
import ktypes.TypeConstructorModel;
import ktypes.TypeModel;
import ktypes.VarianceKind;

public final class TypeHelpers {
    private TypeHelpers() {
    }

    // First letter upper-cased: "kClass" gives "KClass".
    public static String capitalize(String text) {
        if (text.isEmpty()) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1);
    }

    public static TypeModel replaceAnnotations(TypeModel type, AnnotationGroup annotations) {
        if (!type.getAnnotations().iterator().hasNext() && !annotations.iterator().hasNext()) {
            return type;
        }
        // Every other attribute is dropped here; kotlin-reflect swaps only the annotations and
        // keeps the rest.
        return type.unwrap().replaceAttributes(new TypeAttributeSet(annotations));
    }

    // True when the parameter was met already, or is the constructor being computed.
    public static boolean isVisitedParameter(TypeParamDesc parameter, TypeConstructorModel selfConstructor, Set visited) {
        if (selfConstructor != null && selfConstructor.equals(parameter.getTypeConstructor())) {
            return true;
        }
        return visited != null && visited.contains(parameter);
    }

    // A use-site variance equal to the declared one is redundant and becomes invariant.
    public static ProjectionModel toProjection(TypeModel type, VarianceKind projectionKind, TypeParamDesc parameter) {
        VarianceKind kind = parameter != null && parameter.getVariance() == projectionKind ? VarianceKind.INVARIANT : projectionKind;
        return new ProjectionImpl(type, kind);
    }
}
