// Stand-in for kotlin-reflect's annotation-reading visitor of the annotation loader (minified name ed.d_2).
package ed;

import java.util.List;

// Reads one annotation of a class file and adds the result to the given list.
public class d_2 implements m_2 {
    // The loader that asked for it.
    public final Object loader;
    // The annotation class's descriptor.
    public final Object annotationClass;
    public final ld.b_2 classId;
    public final List result;
    public final jc.k0_2 source;

    public d_2(Object loader, Object annotationClass, ld.b_2 classId, List result, jc.k0_2 source) {
        this.loader = loader;
        this.annotationClass = annotationClass;
        this.classId = classId;
        this.result = result;
        this.source = source;
    }
}
