// Stand-in for Play services' zzw, the Task implementation (readable name tasks.TaskImpl).
package tasks;

import java.util.ArrayDeque;

/** Completed once, with a result or an exception; listeners queued until then run on completion. */
public final class TaskImpl extends Task {
    /** Listeners waiting for completion. */
    public static final class ListenerQueue {
        private final ArrayDeque<TaskCompleteListener> pending = new ArrayDeque<>();

        public synchronized void enqueue(TaskCompleteListener listener) {
            pending.add(listener);
        }

        synchronized TaskCompleteListener poll() {
            return pending.poll();
        }
    }

    public final ListenerQueue listenerQueue = new ListenerQueue();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** setResult; false when the task was already complete. */
    public boolean trySetResult(Object value) {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        flushIfComplete();
        return true;
    }

    /** setException; false when the task was already complete. */
    public boolean trySetException(Exception error) {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = error;
        }
        flushIfComplete();
        return true;
    }

    /** Runs the waiting listeners if the task is complete. */
    public void flushIfComplete() {
        if (!isComplete()) {
            return;
        }
        for (TaskCompleteListener listener = listenerQueue.poll(); listener != null; listener = listenerQueue.poll()) {
            listener.onCancel(this);
        }
    }

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized boolean isSuccessful() {
        // No cancelled state exists here, so a complete task without an exception counts as
        // successful, while Play services also excludes a cancelled one.
        return complete && exception == null;
    }

    @Override
    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // Play services throws RuntimeExecutionException with this cause; this stub throws a
            // plain RuntimeException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }
}
