// Stand-in for kotlin-reflect's ReflectJavaArrayType (readable made-up name javastructure.JavaArrayModel).
package javastructure;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class JavaArrayModel extends JavaTypeModel {
    public final Type reflectType;
    public final JavaTypeModel componentType;

    public JavaArrayModel(Type reflectType) {
        this.reflectType = reflectType;
        if (reflectType instanceof GenericArrayType) {
            componentType = of(((GenericArrayType) reflectType).getGenericComponentType());
        } else if (reflectType instanceof Class && ((Class) reflectType).isArray()) {
            componentType = of(((Class) reflectType).getComponentType());
        } else {
            throw new IllegalArgumentException("Not an array type (" + reflectType.getClass() + "): " + reflectType);
        }
    }
}
