// Stand-in for Compose UI internal c0.q_2 (generated from its call sites; plain holder of the called members).
// Here: the frame callback of an infinite transition (kind 2): hands the frame time to the
// transition's callback and records the current duration scale.
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public class q_2 implements Function1<Object, Object> {
    public final p0.y0_2 state;
    public final p.f0_2 callback;
    public final Ref.FloatRef scale;
    public final Object scope;
    public final int kind;

    public q_2(p0.y0_2 state, p.f0_2 callback, Ref.FloatRef scale, Object scope, int kind) {
        this.state = state;
        this.callback = callback;
        this.scale = scale;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        state.setValue(frameTimeNanos);
        return Unit.INSTANCE;
    }
}
