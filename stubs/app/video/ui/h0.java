// Stand-in for a merged suspend lambda (minified name app.video.ui.h0): kind picks the body,
// owner is what it reads. It hands the value on unchanged.
package app.video.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h0 implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public h0(Object owner, Continuation<?> continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value;
    }
}
