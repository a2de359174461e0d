// Stand-in for kotlin-reflect's ReflectAnnotationSource (minified name oc.a_2).
package oc;

import java.lang.annotation.Annotation;

// The runtime annotation an annotation descriptor was read from.
public final class a_2 implements jc.k0_2 {
    public final Annotation a;

    public a_2(Annotation a) {
        this.a = a;
    }
}
