// Stand-in for Compose runtime type compose.RecomposeLoop (skeleton: its members are not written yet).
package compose;

public class RecomposeLoop {
    /** Guards every field below. */
    public final Object stateLock = new Object();
    /** The job running the recompose loop, once started. */
    public jobs.JobHandle runnerJob;
    /** The Recomposer.State flow. */
    public flow.ObservableState state;
    /** The loop's suspended wait for work, or null. */
    public Object pendingContinuation;
    public Throwable closeCause;
}
