// Stand-in for Compose runtime type z0.r_2 (skeleton: its members are not written yet).
package z0;

public class r_2 {

    /** observeReads(scope, onValueChangedForScope, block): the stand-in records no reads and runs block. */
    public void d(Object scope, kotlin.jvm.functions.Function1<?, ?> onChanged, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
    /** onChangedExecutor: a tb.l_2 given the notification callback to run. */
    public Object a;
    /** pendingChanges: null, a Set of changed states, or a List of such sets. */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    /** drainChanges: takes the pending changes; true when one invalidated an observed scope. As d records no reads, none does. */
    public boolean c() {
        b.set(null);
        return false;
    }
}
