// Stand-in for kotlinx's Incomplete job state under a readable name: what JobCore.stateUpdater
// reports while a job is still running.
package jobs;

public final class PendingState {
    static final PendingState INSTANCE = new PendingState();

    private PendingState() {
    }
}
