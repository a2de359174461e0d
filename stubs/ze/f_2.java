// Stand-in for kotlinx's SemaphoreImpl (minified name ze.f_2), backed by a real Semaphore.
package ze;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class f_2 implements Semaphore {
    private final Semaphore real;

    /**
     * This always starts with every permit free, while SemaphoreImpl also takes a count of
     * already-acquired permits.
     */
    public f_2(int permits) {
        this.real = SemaphoreKt.Semaphore(permits, 0);
    }

    // b() is the minified release().
    public final void b() {
        release();
    }

    @Override
    public int getAvailablePermits() {
        return real.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation<? super Unit> continuation) {
        return real.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return real.tryAcquire();
    }

    @Override
    public void release() {
        real.release();
    }
}
