// Stand-in for Ktor's non-reloadable module wrapper (minified name ba.b_2): runs the module block on
// the application.
package ba;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public final Object block;
    public final int kind;

    public b_2(Object block, Continuation<?> completion, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object application, Object classLoader) {
        return ((Function2<Object, Object, Object>) block).invoke(application, classLoader);
    }
}
