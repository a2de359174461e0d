/*
 * Callback that asks a VoteViewModel to cast a vote, handing on the stored onSuccess. classId 0
 * and every other id make the same castVote call, and both return c0_2.a.
 */
package app.contestant.detail;

import eb.c0_2;

public final class CastVoteCallback implements tb.a_2 {
    public final int classId;
    public final VoteViewModel $viewModel;
    public final tb.a_2 $onSuccess;

    public CastVoteCallback(VoteViewModel viewModel, tb.a_2 onSuccess, int classId) {
        this.classId = classId;
        this.$viewModel = viewModel;
        this.$onSuccess = onSuccess;
    }

    @Override
    public final Object d() {
        switch (classId) {
            case 0:
                $viewModel.castVote($onSuccess);
                break;
            default:
                $viewModel.castVote($onSuccess);
                break;
        }
        return c0_2.a;
    }
}
