// Stand-in for Play services' continueWithTask listener (readable name tasks.ContinuationListener).
package tasks;

import java.util.concurrent.Executor;

/**
 * When the source task completes, runs the continuation on the executor and completes output with
 * what it gives: the outcome of the Task it returns, or the value itself.
 */
public final class ContinuationListener implements TaskCompleteListener {
    private final Executor executor;
    private final TaskContinuation continuation;
    private final TaskImpl output;

    public ContinuationListener(Executor executor, TaskContinuation continuation, TaskImpl output) {
        this.executor = executor;
        this.continuation = continuation;
        this.output = output;
    }

    @Override
    public void onCancel(Task source) {
        executor.execute(() -> {
            Object next;
            try {
                next = continuation.handleResult(source);
            } catch (RuntimeException error) {
                output.trySetException(error);
                return;
            }
            if (next instanceof TaskImpl) {
                TaskImpl task = (TaskImpl) next;
                task.listenerQueue.enqueue(done -> copy(done));
                task.flushIfComplete();
            } else if (next instanceof Task) {
                copy((Task) next);
            } else {
                output.trySetResult(next);
            }
        });
    }

    private void copy(Task done) {
        if (done.isSuccessful()) {
            output.trySetResult(done.getResult());
        } else {
            output.trySetException(done.getException());
        }
    }
}
