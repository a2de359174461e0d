/*
 * Holds an immutable snapshot of the voting screen: the contestant list, a loading flag and an
 * optional error text, with value equality and a copy helper.
 */
package app.contestant.detail;

import java.util.List;

import m.m0_2;

public final class VotingUiState {
    public final List contestants;
    public final String errorMessage;
    public final boolean isLoading;

    public VotingUiState(String errorMessage2, List contestants2, boolean isLoading2) {
        // Calling getClass() throws for a null list, so contestants is never null. errorMessage
        // may be null.
        contestants2.getClass();
        this.contestants = contestants2;
        this.isLoading = isLoading2;
        this.errorMessage = errorMessage2;
    }

    /**
     * The list is always reused, and errorMessage always comes from the argument. Mask bit 2 keeps
     * the old isLoading; for example, copy(s, true, null, 2) keeps s.isLoading and clears the
     * error.
     */
    public static VotingUiState copy(VotingUiState votingUiState, boolean isLoading, String errorMessage, int mask) {
        List list = votingUiState.contestants;
        boolean loading = (mask & 2) != 0 ? votingUiState.isLoading : isLoading;
        votingUiState.getClass();
        list.getClass();
        return new VotingUiState(errorMessage, list, loading);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VotingUiState)) {
            return false;
        }
        VotingUiState votingUiState = (VotingUiState) other;
        if (!ub.k_2.a(this.contestants, votingUiState.contestants) || this.isLoading != votingUiState.isLoading || !ub.k_2.a(this.errorMessage, votingUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The list hash times 31 is combined with isLoading by m0_2.b. Then the error hash is
        // added, or 0 when it is null.
        int c = m0_2.b(this.contestants.hashCode() * 31, 31, this.isLoading);
        String str = this.errorMessage;
        return c + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VotingUiState(contestants=");
        sb.append(this.contestants);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        return android.support.v4.media.session.a_2.k(sb, this.errorMessage, ")");
    }
}
