// Stand-in for kotlinx.coroutines.JobSupport under a readable name: STATE reads a job's raw state.
package jobs;

import kotlinx.coroutines.JobSupport;

public abstract class JobBase extends JobSupport {
    public static final StateReader STATE = new StateReader();

    protected JobBase(boolean active) {
        super(active);
    }

    public static final class StateReader {
        public Object get(Object job) {
            return ((JobSupport) job).getState$kotlinx_coroutines_core();
        }
    }
}
