// Stand-in for kotlin-reflect's Annotations (readable made-up name annotationmodel.AnnotationGroup): the annotations on a type or declaration.
package annotationmodel;

// Iterates AnnotationDesc values.
public interface AnnotationGroup extends Iterable {
}
