// Stand-in for kotlin-reflect's ClassDescriptor (readable made-up name classdesc.ClassDesc).
package classdesc;

// A class; its type constructor lists its type parameters.
public interface ClassDesc extends descriptors.ClassifierDesc {
}
