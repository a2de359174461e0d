// Stand-in for kotlin-reflect's AnnotationsImpl and CompositeAnnotations (readable made-up name annotationmodel.CompositeAnnotations).
package annotationmodel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

// Built from a list (kind 0: exactly those annotations) or from groups (all of them in order).
public final class CompositeAnnotations implements AnnotationGroup {
    public final int kind;
    private final List annotations;
    private final List<AnnotationGroup> groups;

    public CompositeAnnotations(int kind, List annotations) {
        this.kind = kind;
        this.annotations = Collections.unmodifiableList(new ArrayList(annotations));
        this.groups = null;
    }

    public CompositeAnnotations(AnnotationGroup... groups) {
        this.kind = 1;
        this.annotations = null;
        this.groups = Arrays.asList(groups);
    }

    @Override
    public Iterator iterator() {
        if (groups == null) {
            return annotations.iterator();
        }
        ArrayList all = new ArrayList();
        for (AnnotationGroup group : groups) {
            for (Object annotation : group) {
                all.add(annotation);
            }
        }
        return all.iterator();
    }
}
