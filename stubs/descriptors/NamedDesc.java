// Stand-in for kotlin-reflect internal (descriptors.NamedDesc), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package descriptors;

public class NamedDesc {
}
