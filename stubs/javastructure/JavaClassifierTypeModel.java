// Stand-in for kotlin-reflect's ReflectJavaClassifierType (readable made-up name javastructure.JavaClassifierTypeModel).
package javastructure;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javamodel.ClassifierModel;

// A class type, possibly with arguments, or a type-parameter type.
public final class JavaClassifierTypeModel extends JavaTypeModel {
    public final Type reflectType;
    public final ClassifierModel classifier;

    public JavaClassifierTypeModel(Type reflectType) {
        this.reflectType = reflectType;
        if (reflectType instanceof Class) {
            classifier = new JavaClassModel((Class) reflectType);
        } else if (reflectType instanceof TypeVariable) {
            classifier = new JavaTypeParameterModel((TypeVariable) reflectType);
        } else if (reflectType instanceof ParameterizedType) {
            classifier = new JavaClassModel((Class) ((ParameterizedType) reflectType).getRawType());
        } else {
            throw new IllegalStateException("Not a classifier type (" + reflectType.getClass() + "): " + reflectType);
        }
    }

    // The written arguments, in order (JavaTypeModel values).
    public List getTypeArguments() {
        if (!(reflectType instanceof ParameterizedType)) {
            return Collections.EMPTY_LIST;
        }
        // Only this type's own arguments are read here, unlike kotlin-reflect, which also appends
        // those of each parameterized owner type, so Outer<A>.Inner<B> gives [B] here but [B, A]
        // there.
        Type[] arguments = ((ParameterizedType) reflectType).getActualTypeArguments();
        ArrayList models = new ArrayList(arguments.length);
        for (Type argument : arguments) {
            models.add(of(argument));
        }
        return models;
    }

    // A generic class used without arguments, e.g. plain List.
    public boolean isRaw() {
        return reflectType instanceof Class && ((Class) reflectType).getTypeParameters().length != 0;
    }
}
