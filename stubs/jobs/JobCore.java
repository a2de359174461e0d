// Stand-in for JobSupport's state field updater under a readable name: stateUpdater reads a job's
// state, reported as PendingState, FailedState or the completed value (possibly boxed).
package jobs;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobSupport;

public final class JobCore {
    public static final StateReader stateUpdater = new StateReader();

    private JobCore() {
    }

    public static final class StateReader {
        public Object get(Object job) {
            Object state = ((JobSupport) job).getState$kotlinx_coroutines_core();
            if (state instanceof Incomplete) {
                // All running states become one shared PendingState, losing the raw state's
                // handler list.
                return PendingState.INSTANCE;
            }
            if (state instanceof CompletedExceptionally) {
                return new FailedState(((CompletedExceptionally) state).cause);
            }
            return state;
        }
    }
}
