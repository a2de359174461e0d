// Stand-in for a merged coroutine lambda (minified name c9.k0_2): kind 2 runs in its own scope and
// takes the place of the job the holder keeps, cancelling the one it replaces.
package c9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class k0_2 implements Function2<Object, Object, Object> {
    private final Object holder;
    private final int kind;

    public k0_2(Object holder, Continuation<?> continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Job job = (Job) ((CoroutineScope) scope).getCoroutineContext().get(Job.Key);
        Job previous = (Job) ((e0.h_2) holder).a.getAndSet(job);
        if (previous != null && previous != job) {
            previous.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
