// Stand-in for kotlin-reflect's Annotations.Companion (readable made-up name annotationmodel.AnnotationSets).
package annotationmodel;

import java.util.Collections;

public final class AnnotationSets {
    // No annotations.
    public static final AnnotationGroup EMPTY = new CompositeAnnotations(0, Collections.EMPTY_LIST);

    private AnnotationSets() {
    }
}
