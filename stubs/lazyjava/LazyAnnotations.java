// Stand-in for kotlin-reflect's LazyJavaAnnotations (readable made-up name lazyjava.LazyAnnotations).
package lazyjava;

import java.util.ArrayList;
import java.util.Iterator;

import annotationmodel.AnnotationDesc;
import annotationmodel.AnnotationGroup;
import owners.AnnotationOwner;
import resolvectx.Bundle;

// The annotations written on a Java element, read when iterated.
public final class LazyAnnotations implements AnnotationGroup {
    public final Bundle context;
    public final AnnotationOwner owner;
    public final boolean areAnnotationsFreshlySupported;

    public LazyAnnotations(Bundle context, AnnotationOwner owner, boolean areAnnotationsFreshlySupported) {
        this.context = context;
        this.owner = owner;
        this.areAnnotationsFreshlySupported = areAnnotationsFreshlySupported;
    }

    // Only annotations that are already descriptors are listed.
    @Override
    public Iterator iterator() {
        ArrayList found = new ArrayList();
        for (Object annotation : owner.getAnnotations()) {
            // Other annotations are dropped rather than resolved through context as kotlin-reflect
            // does; the freshly-supported flag is never read.
            if (annotation instanceof AnnotationDesc) {
                found.add(annotation);
            }
        }
        return found.iterator();
    }
}
