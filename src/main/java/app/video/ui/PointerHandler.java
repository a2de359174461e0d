/*
 * Pointer input handler whose invoke calls p1_2.d over the pointer scope with a ValueSetterLambda
 * on state, using code 10 for kind 0 and 11 for any other kind.
 */
package app.video.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.profile.ValueSetterLambda;

import p0.y0_2;

import s.p1_2;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final y0_2 state;

    public PointerHandler(y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(u1.u_2 scope, ib.c_2 continuation) {
        switch (this.kind) {
            case 0:
                Object tapResult = p1_2.d(scope, null, new ValueSetterLambda(this.state, 10), continuation, 7);
                // The suspended marker is passed back unchanged so the caller can resume; any
                // other result becomes eb.c0_2.a.
                return tapResult == jb.a_2.COROUTINE_SUSPENDED ? tapResult : eb.c0_2.a;
            default:
                Object tapResult2 = p1_2.d(scope, null, new ValueSetterLambda(this.state, 11), continuation, 7);
                return tapResult2 == jb.a_2.COROUTINE_SUSPENDED ? tapResult2 : eb.c0_2.a;
        }
    }
}
