// Stand-in for kotlin-reflect's ClassDescriptorBase (readable made-up name classes.ClassDescriptorBase).
package classes;

// Base of class descriptors; type constructors of classes are declared by one of these.
public abstract class ClassDescriptorBase implements descriptors.ClassifierDescriptor {
}
