// Stand-in for Compose's TransitionState (minified name app.pager.v0_2): the state a Transition
// stands in and the state it moves to.
package app.pager;

import p0.MutableState;
import p0.y0_2;

public class v0_2 {
    /** currentState */
    public final y0_2 c;
    /** targetState */
    public final y0_2 d;

    public v0_2(Object initialState) {
        this.c = new MutableState(initialState);
        this.d = new MutableState(initialState);
    }

    /** getCurrentState */
    public Object o0() {
        return c.getValue();
    }

    /** The block whose reads are observed: re-reads the target state. */
    public final kotlin.jvm.functions.Function0<Object> m = new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return d.getValue();
        }
    };
    /** The lock that orders updates of the target. */
    public final Lock p_3 = new Lock();
    /** The target state last committed. */
    public Object j;
    /** The waiter for the next composition, or null. */
    public Waiter o;

    /** seekTo(fraction, targetState): the stand-in renderer does not animate, so it moves there. */
    public Object C0(float fraction, Object targetState, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // fraction is ignored and never range-checked here; Compose's seekTo rejects a fraction
        // outside 0 to 1 and seeks the transition to it.
        d.setValue(targetState);
        return kotlin.Unit.INSTANCE;
    }

    public static final class Lock {
        private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

        /** lock() */
        public Object c(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return mutex.lock(null, continuation);
        }

        /** unlock(owner) */
        public void e(Object owner) {
            mutex.unlock(owner);
        }
    }

    public interface Waiter {
        /** resume(value) */
        void o(Object value);
    }

    /** Commits the target as the current state: the stand-in renderer does not animate. */
    public static Object x0(v0_2 state) {
        state.c.setValue(state.d.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
