// Stand-in for kotlinx job helpers under a readable file-facade name.
package jobs;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

public final class DelayKt {
    private DelayKt() {
    }

    // cancellation(message, cause) is CancellationException(message, cause).
    public static CancellationException cancellation(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    // unboxState(state): a completed state as its value (JobCore.stateUpdater already unboxes).
    public static Object unboxState(Object state) {
        return state;
    }
}
