// Stand-in for kotlin-reflect's KotlinBuiltIns (readable made-up name builtins.BuiltinRegistry).
package builtins;

import annotationmodel.AnnotationGroup;
import classdesc.ClassDesc;
import ktypes.SimpleTypeModel;
import ktypes.TypeModel;
import ktypes.VarianceKind;
import names.QualifiedName;

// The built-in classes and types of one module.
public interface BuiltinRegistry {
    // A built-in class by name, or null.
    ClassDesc findClass(QualifiedName name);

    TypeModel getPrimitiveType(PrimitiveKind kind);

    TypeModel getPrimitiveArrayType(PrimitiveKind kind);

    SimpleTypeModel getArrayType(VarianceKind projection, TypeModel elementType, AnnotationGroup annotations);

    TypeModel getUnitType();

    // Any?, what an unbounded type parameter is bounded by.
    TypeModel getDefaultBound();
}
