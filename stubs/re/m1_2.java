// Stand-in for kotlinx's JobImpl, what Job() and SupervisorJob() create (minified name re.m1_2).
package re;

import kotlin.Unit;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/**
 * kotlinx's JobImpl reports handlesException as false unless a parent job up its chain handles
 * exceptions; this stub keeps JobSupport's default of true.
 */
public class m1_2 extends JobSupport implements CompletableJob, f1_2 {
    public m1_2(Job parent) {
        super(true);
        initParentJob(parent);
    }

    // A completable job finishes its cancellation at once, as JobImpl does.
    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public boolean complete() {
        return makeCompleting$kotlinx_coroutines_core(Unit.INSTANCE);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
