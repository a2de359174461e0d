// Stand-in for Compose's DraggableState (minified name s.f0_2): n runs a drag block on it.
package s;

import kotlin.jvm.functions.Function1;

public class f0_2 {
    @SuppressWarnings("unchecked")
    public Object n(Object block) {
        return ((Function1<Object, Object>) block).invoke(this);
    }
}
