/*
 * Holds the vote dialog state and runs its actions. uiState is the writable holder, and state
 * wraps it in ue.x_2 for VoteDialog to collect; every change replaces the whole VoteDialogUiState
 * through copy$default. setVoteCount stores a new count and reloads pricing, and loadPricing
 * replaces pricingJob with a new VoteActionCoroutine of id 1. castVote checks the contestant, the
 * casting flag and the price against the balance before launching id 0. parseErrorMessage and
 * checkBalance are static helpers that take the view model explicitly.
 */
package app.contestant.detail;

import androidx.lifecycle.p0_2;

import app.api.ContentApi;
import app.api.VoteApi;

import re.f1_2;
import re.l1_2;

import ue.k0_2;

public final class VoteViewModel extends p0_2 {
    /**
     * Last pricing job; loadPricing calls d(null) on it before storing the next one.
     */
    public l1_2 pricingJob;
    public final VoteApi contestantRepository;
    public final ContentApi priceRepository;
    public final k0_2 uiState;
    public final ue.x_2 state;

    public VoteViewModel(ContentApi contentApi, VoteApi voteApi) {
        super();
        this.contestantRepository = voteApi;
        this.priceRepository = contentApi;
        // Starts with no contestant (id 0), currency "GHS", one vote, and every other field null
        // or false.
        this.uiState = ue.c0_2.c(new VoteDialogUiState(0L, null, "GHS", false, false, false, null, null, false, 1, null, null));
        this.state = new ue.x_2(this.uiState);
    }

    /** Reads the "message" member of a JSON error body; null when it is missing or the body can't be parsed. */
    public static final String parseErrorMessage(VoteViewModel viewModel, String body) {
        try {
            // Any exception while parsing, or a missing member, gives null.
            y7.i json = (y7.i) new y7.d_2().b(y7.i.class, body);
            if (json != null) {
                y7.f_2 message = (y7.f_2) json.g.get("message");
                if (message != null) {
                    return message.c();
                }
            }
        } catch (Exception e) {}
        return null;
    }

    /** Flags the state when a positive total is more than the wallet balance. */
    public static final void checkBalance(VoteViewModel viewModel, String totalAmount, int voteCount) {
        k0_2 connectionState = viewModel.uiState;
        String walletBalance = ((VoteDialogUiState) connectionState.getValue()).walletBalance;
        if (walletBalance != null) {
            Double total = oe.t.g0(oe.n_2.g1(oe.u_2.p0(totalAmount, ",", "")).toString());
            if (total != null) {
                double totalValue = total;
                Double balance = oe.t.g0(oe.n_2.g1(oe.u_2.p0(walletBalance, ",", "")).toString());
                double balanceValue = balance != null ? balance.doubleValue() : 0.0;
                // Example: a total of 12.50 with a balance of 10 sets the error and
                // insufficientBalance. A total of 0, an unparsable total or a null balance leaves
                // the state unchanged, while an unparsable balance counts as 0.
                if (totalValue > 0.0 && balanceValue < totalValue) {
                    // Mask 1023 keeps the first ten fields and replaces only errorMessage and
                    // insufficientBalance.
                    connectionState.m(null, VoteDialogUiState.copy$default((VoteDialogUiState) connectionState.getValue(), 0L, null, null, 0, null, null, false, false, false, null, "Insufficient balance. You need " + ((VoteDialogUiState) connectionState.getValue()).walletCurrency + " " + totalAmount + " to cast " + voteCount + " vote(s).", true, 1023));
                }
            }
        }
    }

    public final void castVote(tb.a_2 onSuccess) {
        k0_2 connectionState = this.uiState;
        long contestantId = ((VoteDialogUiState) connectionState.getValue()).contestantId;
        if (contestantId == 0L) {
            return;
        }
        // Nothing happens while a vote is still being cast.
        if (((VoteDialogUiState) connectionState.getValue()).isCasting) {
            return;
        }
        int selectedVoteCount = ((VoteDialogUiState) connectionState.getValue()).selectedVoteCount;
        String pricingTotalAmount = ((VoteDialogUiState) connectionState.getValue()).pricingTotalAmount;
        String walletBalance = ((VoteDialogUiState) connectionState.getValue()).walletBalance;
        // A null or blank total skips to the loading message and a pricing reload for the same
        // contestant.
        if (pricingTotalAmount != null && !oe.n_2.G0(pricingTotalAmount)) {
            Double total = oe.t.g0(oe.n_2.g1(oe.u_2.p0(pricingTotalAmount, ",", "")).toString());
            if (total != null) {
                double totalValue = total;
                double balance = 0.0;
                // A negative or unparsable total falls through to the invalid-price message.
                if (!(totalValue < 0.0)) {
                    if (walletBalance != null) {
                        String cleanedBalance = oe.n_2.g1(oe.u_2.p0(walletBalance, ",", "")).toString();
                        if (cleanedBalance != null) {
                            Double parsedBalance = oe.t.g0(cleanedBalance);
                            if (parsedBalance != null) {
                                balance = parsedBalance;
                            }
                        }
                    }
                    // Unlike checkBalance, there is no positive-total test here. A total of 0 with
                    // an unparsable balance (counted as 0) passes, while a total of 20 with a
                    // balance of 15 stops with the error.
                    if (balance < total) {
                        connectionState.m(null, VoteDialogUiState.copy$default((VoteDialogUiState) connectionState.getValue(), 0L, null, null, 0, null, null, false, false, false, null, "Insufficient balance. You need " + ((VoteDialogUiState) connectionState.getValue()).walletCurrency + " " + pricingTotalAmount + " to cast " + selectedVoteCount + " vote(s).", true, 1023));
                        return;
                    }
                    // Mask 2047 keeps every field except insufficientBalance, which becomes false;
                    // errorMessage is kept.
                    connectionState.m(null, VoteDialogUiState.copy$default((VoteDialogUiState) connectionState.getValue(), 0L, null, null, 0, null, null, false, false, false, null, null, false, 2047));
                    // The job is not stored, unlike pricingJob; repeated calls are refused while
                    // isCasting is set.
                    re.x_2.y(androidx.lifecycle.k0_2.j(this), null, null, new VoteActionCoroutine(this, contestantId, selectedVoteCount, 0), 3);
                    return;
                }
            }
            // Mask 3071 replaces only errorMessage and leaves insufficientBalance as it was.
            connectionState.m(null, VoteDialogUiState.copy$default((VoteDialogUiState) connectionState.getValue(), 0L, null, null, 0, null, null, false, false, false, null, "Invalid price from server. Please retry.", false, 3071));
            return;
        }
        connectionState.m(null, VoteDialogUiState.copy$default((VoteDialogUiState) connectionState.getValue(), 0L, null, null, 0, null, null, false, false, false, null, "Loading price\u2026 Try again.", false, 3071));
        loadPricing(contestantId);
    }

    public final void loadPricing(long contestantId) {
        f1_2 previousJob = this.pricingJob;
        if (previousJob != null) {
            previousJob.d(null);
        }
        // selectedVoteCount is read now, so the job prices the count stored at call time.
        int selectedVoteCount = ((VoteDialogUiState) this.uiState.getValue()).selectedVoteCount;
        this.pricingJob = re.x_2.y(androidx.lifecycle.k0_2.j(this), null, null, new VoteActionCoroutine(this, contestantId, selectedVoteCount, 1), 3);
    }

    public final void setVoteCount(int count) {
        // Counts outside 1..1000, and any count while contestantId is 0, are ignored without a
        // message.
        if (count >= 1 && count <= 1000) {
            k0_2 connectionState = this.uiState;
            long contestantId = ((VoteDialogUiState) connectionState.getValue()).contestantId;
            if (contestantId != 0L) {
                // Mask 503 takes the count from the argument and clears both messages and
                // insufficientBalance; the other fields stay.
                connectionState.m(null, VoteDialogUiState.copy$default((VoteDialogUiState) connectionState.getValue(), 0L, null, null, count, null, null, false, false, false, null, null, false, 503));
                loadPricing(contestantId);
            }
        }
    }
}
