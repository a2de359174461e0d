// Stand-in for the continuation Rpc follows a resend with (readable name messaging.RetryContinuation).
package messaging;

import tasks.Task;
import tasks.TaskContinuation;

/** The resend's own outcome becomes the result: the task is passed on as it is. */
public final class RetryContinuation implements TaskContinuation {
    public static final RetryContinuation INSTANCE = new RetryContinuation();

    private RetryContinuation() {
    }

    @Override
    public Object handleResult(Task task) {
        return task;
    }
}
