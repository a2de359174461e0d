// Stand-in for Compose's MutationInterruptedException (minified name app.pager.j0): cancels a mutation
// that a newer one replaced.
package app.pager;

import java.util.concurrent.CancellationException;

public final class j0 extends CancellationException {
    public j0(String message, int kind) {
        super(message);
    }

    @Override
    public Throwable fillInStackTrace() {
        // As Compose's: thrown for control flow, so no trace is captured.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
