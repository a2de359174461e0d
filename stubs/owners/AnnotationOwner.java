// Stand-in for kotlin-reflect's JavaAnnotationOwner (readable made-up name owners.AnnotationOwner).
package owners;

import java.util.Collection;

// A Java element that can carry annotations.
public interface AnnotationOwner {
    Collection getAnnotations();
}
