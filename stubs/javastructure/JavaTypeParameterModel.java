// Stand-in for kotlin-reflect's ReflectJavaTypeParameter (readable made-up name javastructure.JavaTypeParameterModel).
package javastructure;

import java.lang.reflect.TypeVariable;

/**
 * No equals or hashCode here, unlike kotlin-reflect, where two models of one type variable are
 * equal.
 */
public final class JavaTypeParameterModel implements javamodel.ClassifierModel {
    public final TypeVariable typeVariable;

    public JavaTypeParameterModel(TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + typeVariable;
    }
}
