/*
 * Single-argument callback: kind 0, set by the State constructor, draws on the q0_2 it is given;
 * kind 1, set by the other constructor, calls e(null) on the held ze.b_2.
 */
package app.drawer;

import app.core.q0_2;

import eb.Unit;

import p0.State;

import tb.Function1;

public final class BackgroundDrawer implements tb.l_2 {
    public final int kind;
    public final Object target;

    public BackgroundDrawer(State state) {
        this.kind = 0;
        this.target = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                State state = (State) this.target;
                q0_2 scope = (q0_2) obj;
                // draws the content, then an overlay whose alpha follows the state's value
                scope.a();
                long baseColor = i1.q_2.b;
                // The state's value must be a Number; it is multiplied by 0.6 to form the first
                // argument of i1.q_2.b, so 0.5 gives 0.3 and 1.0 gives 0.6.
                k1.d_2.d0(scope, i1.q_2.b(((Number) state.getValue()).floatValue() * 0.6f, baseColor), 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            default:
                ((ze.b_2) this.target).e(null);
                return Unit.INSTANCE;
        }
    }

    public BackgroundDrawer(ze.b_2 continuation, ze.a_2 other) {
        this.kind = 1;
        this.target = continuation;
    }
}
