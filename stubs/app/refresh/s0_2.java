// Stand-in for Compose UI internal app.refresh.s0_2 (generated from its call sites; plain holder of the called members).
// Here: the scroll block of DispatchingCoroutine kind 20: runs block on the scroll scope as the only
// mutation of the scrollable's mutex.
package app.refresh;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class s0_2 implements Function2<Object, Object, Object> {
    public final Object priority;
    public final Object mutex;
    public final Object block;
    public final Object scrollScope;

    public s0_2(Object priority, Object mutex, Object block, Object scrollScope, Continuation<?> completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.scrollScope = scrollScope;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        // mutex and priority go unused here: unlike Compose's scroll, block runs without taking
        // the mutex.
        return ((Function2<Object, Object, Object>) block).invoke(scrollScope, continuation);
    }
}
