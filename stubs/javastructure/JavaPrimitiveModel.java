// Stand-in for kotlin-reflect's ReflectJavaPrimitiveType (readable made-up name javastructure.JavaPrimitiveModel).
package javastructure;

public final class JavaPrimitiveModel extends JavaTypeModel {
    // int.class, void.class and so on.
    public final Class type;

    public JavaPrimitiveModel(Class type) {
        this.type = type;
    }
}
