// Stand-in for kotlinx's coroutine builders and job helpers, merged into one class (minified
// name re.x_2): launch, async, runBlocking, CoroutineScope(), Job(), SupervisorJob(), delay, ...
package re;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class x_2 {
    private x_2() {
    }

    // launch(scope, context, start, block) with the $default mask: bit 1 = default context,
    // bit 2 = default start.
    public static l1_2 y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        // A LAZY start leaves the job new; the block then runs only through kotlinx's own start.
        l1_2 coroutine = new l1_2(newContext, !start.isLazy());
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    // async(scope, context, block) with the $default mask (bit 1 = default context).
    public static b0_2 f(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        // Always starts at once: kotlinx's async also takes a start mode and builds a lazy
        // deferred for LAZY.
        b0_2 coroutine = new b0_2(newContext, true);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    // CancellationException(message, cause).
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    // CoroutineContext.job; coroutines started through this class are re.y0_2 jobs.
    public static y0_2 q(CoroutineContext context) {
        // Jobs kotlinx makes itself, such as those of runBlocking or coroutineScope here, are not
        // re.y0_2, so this cast throws ClassCastException for them.
        return (y0_2) JobKt.getJob(context);
    }

    // Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler).
    public static DisposableHandle t(Job job, boolean onCancelling, o1_2 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    // Job.cancelAndJoin().
    public static Object j(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    // coroutineScope(block).
    public static Object k(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(asScopeBlock(block), continuation);
    }

    // delay(timeMillis).
    public static Object l(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    // SupervisorJob(): a failing child does not cancel it or its other children.
    public static m1_2 e() {
        return new m1_2(null) {
            @Override
            public boolean childCancelled(Throwable cause) {
                return false;
            }
        };
    }

    // Job().
    public static m1_2 b() {
        return new m1_2(null);
    }

    // CoroutineScope(context): a Job is added when the context has none.
    public static we.d_2 c(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(new m1_2(null));
        }
        return new we.d_2(context);
    }

    // runBlocking(block) on the calling thread.
    public static Object D(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, asScopeBlock(block));
        } catch (InterruptedException e) {
            // kotlinx's runBlocking lets the InterruptedException out; this one sets the thread's
            // interrupt flag again and throws a CancellationException instead.
            Thread.currentThread().interrupt();
            throw a("runBlocking was interrupted", e);
        }
    }

    // Blocks cast their receiver to re.v_2; kotlinx's own scope objects are not, so the block gets
    // a re.v_2 scope over the same context (same job, same dispatcher).
    private static Function2<CoroutineScope, Continuation<Object>, Object> asScopeBlock(Function2 block) {
        return (scope, continuation) -> block.invoke(
                scope instanceof v_2 ? scope : new we.d_2(scope.getCoroutineContext()), continuation);
    }
}
