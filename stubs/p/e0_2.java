// Stand-in for the wait-for-non-zero-scale predicate (minified name p.e0_2): accepts a duration
// scale other than 0.
package p;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e0_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public e0_2(int kind, Continuation<?> completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scale, Object continuation) {
        return !(scale instanceof Number) || ((Number) scale).floatValue() > 0.0f;
    }
}
