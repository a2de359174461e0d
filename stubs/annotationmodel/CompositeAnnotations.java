// Stand-in for kotlin-reflect internal (annotationmodel.CompositeAnnotations), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package annotationmodel;

public class CompositeAnnotations {
}
