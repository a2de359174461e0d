/*
 * Keeps a snapshot of every VoteDialog argument; each time n is called with a composer, it calls
 * VoteDialog again with that snapshot.
 */
package app.contestant.detail;

/**
 * Recomposes VoteDialogKt.VoteDialog with the arguments of its last run.
 */
public final class ContestantDetailSheet implements tb.p_2 {
    public final long contestantId;
    public final String contestantName;
    public final tb.a_2 onDismiss;
    public final tb.a_2 onSuccess;
    public final tb.a_2 onTopUp;
    public final VoteViewModel viewModel;
    public final int changed;

    public ContestantDetailSheet(long contestantId, String contestantName, tb.a_2 onDismiss, tb.a_2 onSuccess, tb.a_2 onTopUp,
            VoteViewModel viewModel, int changed) {
        this.contestantId = contestantId;
        this.contestantName = contestantName;
        this.onDismiss = onDismiss;
        this.onSuccess = onSuccess;
        this.onTopUp = onTopUp;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * changedArg is only cast and unboxed, which throws if it is null or not an Integer; its value
     * plays no part in the call.
     */
    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed value goes to p0.x_2.D with its lowest bit forced on; for example, 4
        // becomes 5.
        VoteDialogKt.VoteDialog(contestantId, contestantName, onDismiss, onSuccess, onTopUp, viewModel, (p0.q_2) composer,
                p0.x_2.D(changed | 1));
        return eb.c0_2.a;
    }
}
