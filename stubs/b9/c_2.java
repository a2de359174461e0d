// Stand-in for merged Compose blocks (minified name b9.c_2): kind 5 is a press-release wait and kind
// 9 a bring-into-view scroll. The stand-in renderer neither sends events nor scrolls, so each ends
// at once.
package b9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public c_2(Object a, Object b, Object c, Object d, Continuation<?> completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
