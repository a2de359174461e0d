// Stand-in for Compose UI internal c0.h0 (generated from its call sites; plain holder of the called members).
// Here: the pointer-input body of DispatchingCoroutine kind 3, run as a coroutineScope block. The
// stand-in host sends no pointer events, so it ends at once.
package c0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class h0 implements Function2<Object, Object, Object> {
    public final Object pointerScope;
    public final Object settings;
    public final Object interactions;

    public h0(Object pointerScope, Object settings, Object interactions, Continuation<?> completion) {
        this.pointerScope = pointerScope;
        this.settings = settings;
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
