// Stand-in for kotlin-reflect's ReflectJavaType (readable made-up name javastructure.JavaTypeModel): a Java type read through reflection.
package javastructure;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.Collections;

public abstract class JavaTypeModel implements owners.AnnotationOwner {
    // Reflection gives types no annotations of their own.
    @Override
    public Collection getAnnotations() {
        return Collections.EMPTY_LIST;
    }

    // The model of any reflected type.
    static JavaTypeModel of(Type type) {
        if (type instanceof Class && ((Class) type).isPrimitive()) {
            return new JavaPrimitiveModel((Class) type);
        }
        if (type instanceof GenericArrayType || (type instanceof Class && ((Class) type).isArray())) {
            return new JavaArrayModel(type);
        }
        if (type instanceof WildcardType) {
            return new JavaWildcardModel((WildcardType) type);
        }
        return new JavaClassifierTypeModel(type);
    }
}
