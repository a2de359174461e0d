// Stand-in for kotlin.reflect.jvm.ReflectJvmMapping (app.jvm.JvmReflect), from kotlin-reflect.
package app.jvm;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

import kotlin.reflect.jvm.ReflectJvmMapping;

public final class JvmReflect {
    private JvmReflect() {
    }

    // javaMethod: the JVM method behind the function, or null.
    public static Method javaMethodOf(app.reflect.ReflectFunction function) {
        return ReflectJvmMapping.getJavaMethod(function);
    }

    // javaType
    public static Type javaTypeOf(kotlin.reflect.KType type) {
        return ReflectJvmMapping.getJavaType(type);
    }
}
