// Stand-in for kotlin-reflect's DeclarationDescriptor (readable made-up name descriptors.OwnerDesc).
package descriptors;

public interface OwnerDesc {
    // The declaration this one is inside; null for a module.
    OwnerDesc getContainingDeclaration();
}
