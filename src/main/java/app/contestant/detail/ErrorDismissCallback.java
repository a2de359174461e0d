/*
 * Retry callback for the contestant list that reloads contestants on the given
 * ContestantListViewModel. ContestantListContent uses id 1, which first writes a copied
 * VotingUiState into _state.
 */
package app.contestant.detail;

import eb.c0_2;

import ue.k0_2;

public final class ErrorDismissCallback implements tb.a_2 {
    public final int classId;
    public final ContestantListViewModel $presenter;

    public ErrorDismissCallback(ContestantListViewModel presenter, int classId) {
        this.classId = classId;
        this.$presenter = presenter;
    }

    @Override
    public final Object d() {
        // Id 0 only reloads. Any other id first replaces the state through copy with
        // false, null and mask 3, then reloads.
        switch (classId) {
            case 0:
                this.$presenter.loadContestants();
                break;
            default:
                {
                    ContestantListViewModel contestantListViewModel = this.$presenter;
                    k0_2 mutableState = contestantListViewModel._state;
                    mutableState.m(null, VotingUiState.copy((VotingUiState) mutableState.getValue(), false, null, 3));
                    // The reload runs after the state write, so loadContestants starts from the
                    // copied state rather than the old one.
                    contestantListViewModel.loadContestants();
                    break;
                }
        }
        return c0_2.a;
    }
}
