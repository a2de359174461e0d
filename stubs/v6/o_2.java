// Stand-in for Play services' Task implementation (minified name v6.o_2).
package v6;

import java.util.ArrayDeque;

/**
 * A task completed once, with a result. Listeners wait in b until the task is
 * complete; m() hands them the task then.
 */
public final class o_2 extends h_2 {
    /** Listeners waiting for completion. */
    public static final class Queue {
        private final ArrayDeque<l_2> pending = new ArrayDeque<l_2>();

        /** add */
        public synchronized void e(l_2 listener) {
            // Only queues the listener: one added after completion runs when m() is next called,
            // whereas Play services' addOnCompleteListener adds and flushes in one call.
            pending.add(listener);
        }

        synchronized l_2 poll() {
            return pending.poll();
        }
    }

    public final Queue b = new Queue();
    private boolean complete;
    private Object result;

    public synchronized void complete(Object value) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        result = value;
        m();
    }

    /** Runs the waiting listeners if the task is complete (flushIfComplete). */
    public void m() {
        if (!isComplete()) {
            return;
        }
        for (l_2 listener = b.poll(); listener != null; listener = b.poll()) {
            listener.c(this);
        }
    }

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized boolean isSuccessful() {
        // Only successful completion exists here (complete(value)).
        return complete;
    }

    @Override
    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        return result;
    }

    @Override
    public synchronized Exception getException() {
        // Always null here, since no failure path exists; Play services returns the exception a
        // failed task holds.
        return null;
    }
}
