// Stand-in for merged coroutine bodies (minified name o9.h0): kind 2 collects flow first into the
// producer second; kind 12 is the DataStore write actor's consumer loop, which the stand-in store
// does not run.
package o9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h0 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public h0(Object first, Object second, Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public h0(Object first, Continuation<?> completion, int kind) {
        this(first, null, completion, kind);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            return ((ue.f_2) first).b(new p0.i2_2((p0.l1_2) second, 0), (Continuation) continuation);
        }
        // Other kinds, the write actor included, return Unit without running their real coroutine
        // body.
        return Unit.INSTANCE;
    }
}
