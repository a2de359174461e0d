// Stand-in for kotlinx-serialization's SerialDescriptor (minified name gf.e_2).
package gf;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

// Extends the real SerialDescriptor; the minified members map onto the real ones.
public interface e_2 extends SerialDescriptor {
    /** getKind() */
    default SerialKind o() {
        return getKind();
    }

    /** getElementsCount() */
    default int s() {
        return getElementsCount();
    }

    /** getElementName(index) */
    default String t(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations(index) */
    default List<java.lang.annotation.Annotation> u(int index) {
        return getElementAnnotations(index);
    }
}
