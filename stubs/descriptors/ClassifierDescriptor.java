// Stand-in for kotlin-reflect's ClassifierDescriptor (readable made-up name descriptors.ClassifierDescriptor).
package descriptors;

// A class or a type parameter: what a type constructor is declared by.
public interface ClassifierDescriptor {
}
