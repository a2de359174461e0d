// Stand-in for kotlin-reflect's AnnotationsContainerWithConstants (minified name ed.c_2): what one class file holds.
package ed;

import java.util.Map;

public final class c_2 {
    // Member signature (q_2) to its annotations.
    public final Map a;
    // Member signature to a property's constant value.
    public final Map b;
    // Member signature to an annotation parameter's default value.
    public final Map c;

    public c_2(Map a, Map b, Map c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
