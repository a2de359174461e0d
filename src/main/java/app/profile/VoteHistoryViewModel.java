/*
 * Keeps the vote history screen state: it starts from a VoteHistoryUiState on page 1 with both
 * loading flags off, no error, a total of 0 and no more pages, exposes it to readers through
 * uiState, and when constructed launches SuspendTask(this, 1) in this model's
 * androidx.lifecycle.k0_2.j scope.
 */
package app.profile;

import androidx.lifecycle.p0_2;

import ue.k0_2;

public final class VoteHistoryViewModel extends p0_2 {
    public final app.api.VoteApi repository;
    public final k0_2 mutableState;
    public final ue.x_2 uiState;

    public VoteHistoryViewModel(app.api.VoteApi voteRepository) {
        super();
        voteRepository.getClass();
        this.repository = voteRepository;
        this.mutableState = ue.c0_2.c(new VoteHistoryUiState(fb.u_2.g, false, false, null, 1, 0, false));
        this.uiState = new ue.x_2(mutableState);
        re.x_2.y(androidx.lifecycle.k0_2.j(this), null, null, new SuspendTask(this, 1), 3);
    }
}
