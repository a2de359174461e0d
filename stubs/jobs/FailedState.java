// Stand-in for kotlinx's CompletedExceptionally state under a readable name: cause is the failure.
package jobs;

public final class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}
