// Stand-in for kotlin-reflect's TypeConstructor (readable made-up name types.TypeConstructor).
package types;

import java.util.Collection;
import java.util.List;

import descriptors.ClassifierDescriptor;

// What a type is made of apart from its arguments and nullability: the class, type parameter,
// intersection or captured projection behind it.
public interface TypeConstructor extends model.TypeConstructorMarker {
    // The declared type parameters (descriptors.TypeParameterDescriptor values).
    List getParameters();

    // Direct supertypes (KotlinType values).
    Collection getSupertypes();

    // The class or type parameter behind this constructor, or null for synthetic ones.
    ClassifierDescriptor getDeclarationDescriptor();
}
