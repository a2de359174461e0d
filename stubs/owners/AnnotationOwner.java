// Stand-in for kotlin-reflect internal (owners.AnnotationOwner), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package owners;

public class AnnotationOwner {
}
