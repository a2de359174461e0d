// Stand-in for a merged suspend helper (app.io.SemaphoreGuard) around kotlinx.coroutines.sync.Semaphore.
package app.io;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

// acquire suspends until a permit is free (one permit: a mutual-exclusion guard).
public final class SemaphoreGuard {
    private final Semaphore semaphore = SemaphoreKt.Semaphore(1, 0);

    @SuppressWarnings("unchecked")
    public Object acquire(Continuation continuation) {
        return semaphore.acquire((Continuation<? super kotlin.Unit>) continuation);
    }
}
