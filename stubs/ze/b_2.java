// Stand-in for kotlinx's MutexImpl (minified name ze.b_2), backed by a real Mutex.
package ze;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class b_2 implements Mutex {
    // h updates the owner field, as MutexImpl's owner updater does.
    public static final AtomicReferenceFieldUpdater<b_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "owner");

    public volatile Object owner;
    private final Mutex real;

    public b_2(boolean locked) {
        this.real = MutexKt.Mutex(locked);
    }

    // e(owner) is the minified unlock(owner).
    public final void e(Object owner) {
        unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        boolean locked = real.tryLock(owner);
        if (locked) {
            this.owner = owner;
        }
        return locked;
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        // Owner is set before acquiring, so a waiting caller shows as owner; MutexImpl records it
        // only once held.
        this.owner = owner;
        return real.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        // Cleared even if real.unlock then throws for a wrong owner or an unlocked mutex.
        this.owner = null;
        real.unlock(owner);
    }
}
