// Stand-in for kotlin-reflect's ReflectJavaClass (readable made-up name javastructure.JavaClassModel).
package javastructure;

import names.QualifiedName;

public final class JavaClassModel implements javamodel.ClassifierModel {
    public final Class klass;

    public JavaClassModel(Class klass) {
        this.klass = klass;
    }

    // Nested classes use dots: java.util.Map$Entry gives java.util.Map.Entry.
    public QualifiedName getFqName() {
        return new QualifiedName(klass.getName().replace('$', '.'));
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + klass;
    }
}
