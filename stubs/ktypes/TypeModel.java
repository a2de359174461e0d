// Stand-in for kotlin-reflect's KotlinType as ViewHolderDispatcher names it (readable made-up name ktypes.TypeModel).
package ktypes;

import annotationmodel.AnnotationGroup;

public abstract class TypeModel {
    public abstract AnnotationGroup getAnnotations();

    // The type with any lazy wrapper removed.
    public abstract ResolvedType unwrap();
}
