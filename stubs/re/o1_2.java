// Stand-in for kotlinx's ThreadState of runInterruptible (minified name re.o1_2): while the
// block runs, a cancellation of the job interrupts the running thread.
package re;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class o1_2 implements Function1<Throwable, Unit> {
    // States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
    public static final AtomicIntegerFieldUpdater<o1_2> m = AtomicIntegerFieldUpdater.newUpdater(o1_2.class, "state");

    public volatile int state;
    public final Thread thread = Thread.currentThread();
    // l holds the completion handle registered on the job.
    public DisposableHandle l;

    // m(state) reports a state that cannot occur.
    public static void m(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    // l() ends the block: from then on a cancellation no longer interrupts the thread, and an
    // interrupt already delivered is cleared.
    public void l() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (m.compareAndSet(this, 0, 1)) {
                    if (l != null) {
                        l.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                m(current);
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                if (current != 1 && current != 2 && current != 3) {
                    m(current);
                }
                return Unit.INSTANCE;
            }
            if (m.compareAndSet(this, 0, 2)) {
                thread.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }
}
