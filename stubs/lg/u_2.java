// Stand-in for a merged minified class (lg.u_2); kind 3 is the completion listener of Play services'
// Task.await(), resuming the waiting coroutine with the task's outcome.
package lg;

import kotlin.ResultKt;
import v6.e_2;
import v6.h_2;

public final class u_2 implements e_2 {
    private final re.h_2 continuation;
    /** Which merged class this instance is; only kind 3 (the await listener) is used. */
    private final int kind;

    public u_2(re.h_2 continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    /** The task is complete: resume with its result, or with its exception. */
    @Override
    public void a(h_2 task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.o(ResultKt.createFailure(exception));
        } else if (!task.isSuccessful()) {
            // Complete without a result or an exception: the task was cancelled.
            continuation.cancel(null);
        } else {
            continuation.o(task.getResult());
        }
    }
}
