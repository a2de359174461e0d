// Stand-in for Compose UI internal b2.q0_2 (generated from its call sites; plain holder of the called members).
// Here: the per-frame step of an AnimatedContent settle (kind 4): each value sets the owner's
// progress; when it reaches 0 the owner's current key becomes key.
package b2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class q0_2 implements Function2<Object, Object, Object> {
    public final Object scope;
    public final Object owner;
    public final Object key;
    public final int kind;

    public q0_2(Object scope, Object owner, Object key, int kind) {
        this.scope = scope;
        this.owner = owner;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        p.v0_2 target = (p.v0_2) owner;
        float progress = ((Number) value).floatValue();
        target.n.value = progress;
        if (progress == 0.0f) {
            target.i.setValue(key);
        }
        return Unit.INSTANCE;
    }
}
