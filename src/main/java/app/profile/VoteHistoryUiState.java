/*
 * Holds one immutable snapshot of the vote history screen: the loaded votes, the loading and
 * load-more flags, an optional error message, the current page, the total item count and whether
 * more pages exist. Changes are made through the static copy, which always builds a new instance.
 * equals and hashCode cover all seven fields, so two snapshots with equal contents compare as
 * equal.
 */
package app.profile;

import java.util.List;

import m.m0_2;

public final class VoteHistoryUiState {
    public final String errorMessage;
    public final boolean hasMorePages;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final int totalItems;
    public final int currentPage;
    public final List votes;

    /**
     * votes must be non-null or getClass() throws; errorMessage may be null, and both equals and
     * hashCode allow for that.
     */
    public VoteHistoryUiState(List votes, boolean isLoading, boolean isLoadingMore, String errorMessage, int currentPage, int totalItems, boolean hasMorePages) {
        votes.getClass();
        this.votes = votes;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.errorMessage = errorMessage;
        this.currentPage = currentPage;
        this.totalItems = totalItems;
        this.hasMorePages = hasMorePages;
    }

    // Bits of mask pick which fields are taken from the given state instead of the arguments.
    public static VoteHistoryUiState copy(VoteHistoryUiState voteHistoryUiState, List list, boolean loading, boolean loadingMore, String message, int page, int total, boolean morePages, int mask) {
        // Example: mask 6 (bits 2 and 4) keeps isLoading and isLoadingMore from the given state
        // and takes the other five fields from the arguments; mask 0 uses only the arguments, and
        // mask 127 yields a copy equal to the source.
        List votes = (mask & 1) != 0 ? voteHistoryUiState.votes : list;
        boolean isLoading = (mask & 2) != 0 ? voteHistoryUiState.isLoading : loading;
        boolean isLoadingMore = (mask & 4) != 0 ? voteHistoryUiState.isLoadingMore : loadingMore;
        String errorMessage = (mask & 8) != 0 ? voteHistoryUiState.errorMessage : message;
        int currentPage = (mask & 16) != 0 ? voteHistoryUiState.currentPage : page;
        int totalItems = (mask & 32) != 0 ? voteHistoryUiState.totalItems : total;
        boolean hasMorePages = (mask & 64) != 0 ? voteHistoryUiState.hasMorePages : morePages;
        // The source state is null-checked only after the field reads, so a null state fails there
        // when any mask bit is set; otherwise it fails here, and a null chosen votes list fails on
        // the next line.
        voteHistoryUiState.getClass();
        votes.getClass();
        return new VoteHistoryUiState(votes, isLoading, isLoadingMore, errorMessage, currentPage, totalItems, hasMorePages);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoteHistoryUiState)) {
            return false;
        }
        VoteHistoryUiState voteHistoryUiState = (VoteHistoryUiState) obj;
        if (!ub.k_2.a(this.votes, voteHistoryUiState.votes)) {
            return false;
        }
        if (this.isLoading != voteHistoryUiState.isLoading) {
            return false;
        }
        if (this.isLoadingMore != voteHistoryUiState.isLoadingMore) {
            return false;
        }
        if (!ub.k_2.a(this.errorMessage, voteHistoryUiState.errorMessage)) {
            return false;
        }
        if (this.currentPage != voteHistoryUiState.currentPage) {
            return false;
        }
        if (this.totalItems != voteHistoryUiState.totalItems) {
            return false;
        }
        return this.hasMorePages == voteHistoryUiState.hasMorePages;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31; a null errorMessage
        // contributes 0 in place of its hash.
        int hash = m0_2.b(m0_2.b(this.votes.hashCode() * 31, 31, this.isLoading), 31, this.isLoadingMore);
        String str = this.errorMessage;
        return Boolean.hashCode(this.hasMorePages) + p.f_2.b(this.totalItems, p.f_2.b(this.currentPage, (hash + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "VoteHistoryUiState(votes=" + this.votes + ", isLoading=" + this.isLoading + ", isLoadingMore=" + this.isLoadingMore + ", errorMessage=" + this.errorMessage + ", currentPage=" + this.currentPage + ", totalItems=" + this.totalItems + ", hasMorePages=" + this.hasMorePages + ")";
    }
}
