// Stand-in for kotlin-reflect's TypeAttributes (readable made-up name ktypes.TypeAttributeSet).
package ktypes;

import annotationmodel.AnnotationGroup;

// The annotations a type carries.
public final class TypeAttributeSet {
    public final AnnotationGroup annotations;

    public TypeAttributeSet(AnnotationGroup annotations) {
        this.annotations = annotations;
    }
}
