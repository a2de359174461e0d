/*
 * Immutable snapshot of the vote dialog: the contestant, wallet balance and currency, the chosen
 * vote count, pricing strings, three progress flags, result messages and the insufficient-balance
 * flag. VoteViewModel never changes a snapshot in place. It builds each new state with
 * copy$default, choosing per field by bit mask whether to keep the old value. equals, hashCode and
 * toString cover all twelve fields in declaration order.
 */
package app.contestant.detail;

import m.m0_2;

public final class VoteDialogUiState {
    /**
     * 0 means no contestant; it starts at 0, and castVote and setVoteCount do nothing while it is
     * 0.
     */
    public final long contestantId;
    /**
     * Null until set. checkBalance skips its check on a null balance, while castVote counts a null
     * balance as 0.
     */
    public final String walletBalance;
    /**
     * Must be non-null, because equals calls walletCurrency.equals directly. It starts as "GHS"
     * and appears in the insufficient-balance message.
     */
    public final String walletCurrency;
    /**
     * Starts at 1; setVoteCount only stores values from 1 to 1000.
     */
    public final int selectedVoteCount;
    /**
     * A null or blank value makes castVote set a loading message and call loadPricing. A negative
     * or unparsable value gives the invalid-price message.
     */
    public final String pricingTotalAmount;
    public final String pricingPricePerVote;
    public final boolean isLoading;
    public final boolean isLoadingPricing;
    public final boolean isCasting;
    public final String successMessage;
    public final String errorMessage;
    /**
     * Set to true together with an insufficient-balance errorMessage by checkBalance and castVote.
     * Cleared by setVoteCount and by a castVote that passes the balance check.
     */
    public final boolean insufficientBalance;

    /**
     * Parameter order differs from field order: the three flags come before the pricing strings,
     * and selectedVoteCount sits after insufficientBalance.
     */
    public VoteDialogUiState(long contestantId, String walletBalance, String walletCurrency, boolean isLoading,
            boolean isLoadingPricing, boolean isCasting, String pricingTotalAmount, String pricingPricePerVote,
            boolean insufficientBalance, int selectedVoteCount, String successMessage, String errorMessage) {
        this.contestantId = contestantId;
        this.walletBalance = walletBalance;
        this.walletCurrency = walletCurrency;
        this.selectedVoteCount = selectedVoteCount;
        this.pricingTotalAmount = pricingTotalAmount;
        this.pricingPricePerVote = pricingPricePerVote;
        this.isLoading = isLoading;
        this.isLoadingPricing = isLoadingPricing;
        this.isCasting = isCasting;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
        this.insufficientBalance = insufficientBalance;
    }

    /**
     * Returns a copy in which each field whose bit is set in {@code mask} is taken from {@code state},
     * and every other field from the matching argument.
     */
    public static VoteDialogUiState copy$default(VoteDialogUiState state, long contestantId, String walletBalance,
            String walletCurrency, int selectedVoteCount, String pricingTotalAmount, String pricingPricePerVote,
            boolean isLoading, boolean isLoadingPricing, boolean isCasting, String successMessage,
            String errorMessage, boolean insufficientBalance, int mask) {
        // Mask bits follow field order: 1 contestantId, 2 walletBalance, 4 walletCurrency, 8
        // selectedVoteCount, 0x10 and 0x20 the pricing strings, 0x40/0x80/0x100 the three flags,
        // 0x200 successMessage, 0x400 errorMessage, 0x800 insufficientBalance. Example: 503
        // (0x1F7) has bits 8, 0x200, 0x400 and 0x800 clear, so the count, both messages and the
        // flag come from the arguments.
        long newContestantId = (mask & 1) != 0 ? state.contestantId : contestantId;
        String newWalletBalance = (mask & 2) != 0 ? state.walletBalance : walletBalance;
        String newWalletCurrency = (mask & 4) != 0 ? state.walletCurrency : walletCurrency;
        int newSelectedVoteCount = (mask & 8) != 0 ? state.selectedVoteCount : selectedVoteCount;
        String newPricingTotalAmount = (mask & 0x10) != 0 ? state.pricingTotalAmount : pricingTotalAmount;
        String newPricingPricePerVote = (mask & 0x20) != 0 ? state.pricingPricePerVote : pricingPricePerVote;
        boolean newIsLoading = (mask & 0x40) != 0 ? state.isLoading : isLoading;
        boolean newIsLoadingPricing = (mask & 0x80) != 0 ? state.isLoadingPricing : isLoadingPricing;
        boolean newIsCasting = (mask & 0x100) != 0 ? state.isCasting : isCasting;
        String newSuccessMessage = (mask & 0x200) != 0 ? state.successMessage : successMessage;
        String newErrorMessage = (mask & 0x400) != 0 ? state.errorMessage : errorMessage;
        boolean newInsufficientBalance = (mask & 0x800) != 0 ? state.insufficientBalance : insufficientBalance;
        // Arguments are reordered here to match the constructor's parameter order.
        return new VoteDialogUiState(newContestantId, newWalletBalance, newWalletCurrency, newIsLoading,
                newIsLoadingPricing, newIsCasting, newPricingTotalAmount, newPricingPricePerVote,
                newInsufficientBalance, newSelectedVoteCount, newSuccessMessage, newErrorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoteDialogUiState)) {
            return false;
        }
        VoteDialogUiState voteDialogUiState = (VoteDialogUiState) obj;
        // Every field takes part; walletCurrency is the one string compared by calling equals on
        // it directly.
        if (this.contestantId == voteDialogUiState.contestantId && ub.k_2.a(this.walletBalance, voteDialogUiState.walletBalance) && this.walletCurrency.equals(voteDialogUiState.walletCurrency) && this.selectedVoteCount == voteDialogUiState.selectedVoteCount && ub.k_2.a(this.pricingTotalAmount, voteDialogUiState.pricingTotalAmount) && ub.k_2.a(this.pricingPricePerVote, voteDialogUiState.pricingPricePerVote) && this.isLoading == voteDialogUiState.isLoading && this.isLoadingPricing == voteDialogUiState.isLoadingPricing && this.isCasting == voteDialogUiState.isCasting && ub.k_2.a(this.successMessage, voteDialogUiState.successMessage) && ub.k_2.a(this.errorMessage, voteDialogUiState.errorMessage) && this.insufficientBalance == voteDialogUiState.insufficientBalance) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31, and each nullable string
        // adds 0 when null.
        int contestantHash = Long.hashCode(this.contestantId) * 31;
        String walletBalance = this.walletBalance;
        int currencyHash = android.support.v4.media.session.a_2.c((contestantHash + (walletBalance == null ? 0 : walletBalance.hashCode())) * 31, 31, this.walletCurrency);
        int voteCountHash = p.f_2.b(this.selectedVoteCount, currencyHash, 31);
        String pricingTotalAmount = this.pricingTotalAmount;
        int totalAmountHash = (voteCountHash + (pricingTotalAmount == null ? 0 : pricingTotalAmount.hashCode())) * 31;
        String pricingPricePerVote = this.pricingPricePerVote;
        int flagsHash = m0_2.b(m0_2.b(m0_2.b((totalAmountHash + (pricingPricePerVote == null ? 0 : pricingPricePerVote.hashCode())) * 31, 31, this.isLoading), 31, this.isLoadingPricing), 31, this.isCasting);
        String successMessage = this.successMessage;
        int successHash = (flagsHash + (successMessage == null ? 0 : successMessage.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        int errorHash = (successHash + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.insufficientBalance) + errorHash;
    }

    @Override
    public final String toString() {
        // Fields follow declaration order, after the first two written by m0_2.n.
        StringBuilder builder = m0_2.n(this.contestantId, "VoteDialogUiState(contestantId=", ", walletBalance=", this.walletBalance);
        builder.append(", walletCurrency=");
        builder.append(this.walletCurrency);
        builder.append(", selectedVoteCount=");
        builder.append(this.selectedVoteCount);
        builder.append(", pricingTotalAmount=");
        builder.append(this.pricingTotalAmount);
        builder.append(", pricingPricePerVote=");
        builder.append(this.pricingPricePerVote);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isLoadingPricing=");
        builder.append(this.isLoadingPricing);
        builder.append(", isCasting=");
        builder.append(this.isCasting);
        builder.append(", successMessage=");
        builder.append(this.successMessage);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", insufficientBalance=");
        builder.append(this.insufficientBalance);
        builder.append(")");
        return builder.toString();
    }
}
