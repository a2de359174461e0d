// Stand-in for kotlin-reflect's TypeParameterResolver (readable made-up name lazyjava.TypeParameterResolver).
package lazyjava;

import descriptors.ClassifierDesc;
import javastructure.JavaTypeParameterModel;

public interface TypeParameterResolver {
    // The descriptor of a Java type parameter in scope, or null.
    ClassifierDesc resolve(JavaTypeParameterModel parameter);
}
