/*
 * Builds the vote dialog's column from one read of uiState per run. The column holds a title, a
 * balance line, a row of count buttons from VoteDialogKt.voteCounts, a price block, any error or
 * success message, and then the cast, top-up and cancel buttons. Button callbacks are stored
 * objects that are reused across runs and rebuilt only when what they capture changes. Every label
 * and flag comes from the same state read, so one uiState change reaches all of them together.
 */
package app.contestant.detail;

import app.ui.widgets.ActionButtonKt;

import java.util.List;

import l0.d4_2;
import l0.e4_2;
import l0.q0_2;
import l0.y3_2;

import m.m0_2;

import p0.k2_2;

/**
 * The vote dialog's body: the contestant, the wallet balance, the vote counts to pick from, the
 * price of the chosen count, the outcome of the last step, and the actions (cast, top up when the
 * balance is short, cancel).
 */
public final class VoteSheetContent implements tb.p_2 {
    public final String contestantName;
    public final VoteViewModel viewModel;
    public final tb.a_2 onTopUp;
    public final tb.a_2 onSuccess;
    public final k2_2 uiState;
    public final tb.a_2 onDismiss;
    public final int kind;

    public VoteSheetContent(String contestantName, VoteViewModel viewModel, tb.a_2 onTopUp, tb.a_2 onSuccess,
            k2_2 uiState, tb.a_2 onDismiss, int kind) {
        this.contestantName = contestantName;
        this.viewModel = viewModel;
        this.onTopUp = onTopUp;
        this.onSuccess = onSuccess;
        this.uiState = uiState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When composer.T returns false, the whole body is skipped after composer.W and eb.c0_2.a
        // is returned.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return eb.c0_2.a;
        }
        // The state is read once here, so every branch below sees the same snapshot for this run.
        VoteDialogUiState state = (VoteDialogUiState) uiState.getValue();
        p0.u0_2 empty = p0.k_2.a;
        b1.m_2 companion = b1.m_2.a;
        l0.o0_2 colors = (l0.o0_2) composer.j(q0_2.a);
        d4_2 typography = (d4_2) composer.j(e4_2.a);
        // Card-like column: rounded, on the surface colour, children 12 apart.
        b1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), colors.H, b0.e_2.a(16)), 20);
        v.u_2 columnPolicy = v.t.a(new v.g_2(12), b1.c_2.s, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        x0.g_2 localMap = composer.l();
        b1.p_2 materialized = b1.a_2.c(columnModifier, composer);
        // The row below repeats this sequence with its own policy, key hash, local map and
        // modifier.
        composer.g0();
        if (composer.S) {
            composer.k(a2.k_2.b);
        } else {
            composer.q0();
        }
        p0.x_2.A(columnPolicy, composer, a2.k_2.f);
        p0.x_2.A(localMap, composer, a2.k_2.e);
        if (composer.S || !ub.k_2.a(composer.Q(), keyHash)) {
            m0_2.r(keyHash, composer, keyHash, a2.k_2.g);
        }
        p0.x_2.A(materialized, composer, a2.k_2.d);

        // A null contestantName reads "Vote for Contestant".
        String name = contestantName != null ? contestantName : "Contestant";
        y3_2.b("Vote for " + name, null, colors.q, 0L, o2.k_2.l, 0L, null, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 65530);

        // Wallet balance, or a note while it loads.
        composer.c0(-1210000001);
        // isLoading wins over the balance; once loaded, a null balance shows as 0.00, so currency
        // GHS with no balance reads "Wallet balance: GHS 0.00".
        String balanceText = state.isLoading ? "Loading wallet\u2026"
                : "Wallet balance: " + state.walletCurrency + " " + (state.walletBalance != null ? state.walletBalance : "0.00");
        y3_2.b(balanceText, null, colors.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        composer.q(false);

        // One button a vote count; the chosen one is filled, the others outlined.
        List counts = VoteDialogKt.voteCounts;
        v.u0_2 rowPolicy = v.t0_2.a(new v.g_2(8), b1.c_2.q, composer, 6);
        int rowKeyHash = Long.hashCode(composer.T);
        x0.g_2 rowLocalMap = composer.l();
        b1.p_2 rowMaterialized = b1.a_2.c(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), composer);
        composer.g0();
        if (composer.S) {
            composer.k(a2.k_2.b);
        } else {
            composer.q0();
        }
        p0.x_2.A(rowPolicy, composer, a2.k_2.f);
        p0.x_2.A(rowLocalMap, composer, a2.k_2.e);
        if (composer.S || !ub.k_2.a(composer.Q(), rowKeyHash)) {
            m0_2.r(rowKeyHash, composer, rowKeyHash, a2.k_2.g);
        }
        p0.x_2.A(rowMaterialized, composer, a2.k_2.d);
        for (Object item : counts) {
            int count = ((Number) item).intValue();
            // The count itself is given to composer.c0, so each button has a distinct key, and
            // composer.q(false) closes it after the button.
            composer.c0(count);
            boolean actionChanged = composer.h(viewModel);
            Object onPick = composer.Q();
            // A new VoteCountAction is made and handed to composer.n0 only when composer.h reports
            // that the view model changed or composer.Q returned the empty marker; otherwise the
            // stored one is reused.
            if (actionChanged || onPick == empty) {
                onPick = new VoteCountAction(viewModel, count);
                composer.n0(onPick);
            }
            boolean picked = state.selectedVoteCount == count;
            // The fourth argument is false while isCasting is true, the same value Cancel gets,
            // and the fifth is false only for the count equal to selectedVoteCount.
            ActionButtonKt.ActionButton(String.valueOf(count), (tb.a_2) onPick, null, !state.isCasting, !picked, false, null,
                    composer, 0, 100);
            composer.q(false);
        }
        // composer.q(true) pairs with the composer.g0 call made before the row's children.
        composer.q(true);

        // Price of the chosen count.
        composer.c0(-1210000002);
        // There are three cases: while loading, a note shows; with a known total, the total shows,
        // plus the per-vote price if known; otherwise, a Retry price button shows.
        if (state.isLoadingPricing) {
            y3_2.b("Loading price\u2026", null, colors.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 6, 0, 65530);
        } else if (state.pricingTotalAmount != null) {
            // For currency GHS, a total of 10.00 and three votes, this reads "Total: GHS 10.00 for
            // 3 vote(s)".
            y3_2.b("Total: " + state.walletCurrency + " " + state.pricingTotalAmount + " for " + state.selectedVoteCount + " vote(s)",
                    null, colors.q, 0L, o2.k_2.l, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65530);
            if (state.pricingPricePerVote != null) {
                y3_2.b(state.walletCurrency + " " + state.pricingPricePerVote + " per vote", null, colors.w, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, typography.l, composer, 0, 0, 65530);
            }
        } else {
            // No price yet: picking the same count again asks for it once more.
            boolean retryChanged = composer.h(viewModel) | composer.f(uiState);
            Object onRetry = composer.Q();
            // retryChanged uses the bitwise |, so composer.h and composer.f both run on every
            // pass, where || would skip the second once the first returned true.
            if (retryChanged || onRetry == empty) {
                onRetry = new compose.runtime.internal.LambdaDispatch(11, viewModel, uiState);
                composer.n0(onRetry);
            }
            ActionButtonKt.ActionButton("Retry price", (tb.a_2) onRetry, null, true, true, false, null, composer, 0, 100);
        }
        composer.q(false);

        // Outcome of the last step.
        composer.c0(-1210000003);
        // Both messages can show at once, with the error first.
        if (state.errorMessage != null) {
            y3_2.b(state.errorMessage, null, colors.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        }
        if (state.successMessage != null) {
            y3_2.b(state.successMessage, null, colors.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        }
        composer.q(false);

        // Actions: cast (busy while casting), top up when the balance is short, cancel.
        boolean castChanged = composer.h(viewModel) | composer.h(onSuccess);
        Object onCast = composer.Q();
        if (castChanged || onCast == empty) {
            // Rebuilt when composer.h reports that viewModel or onSuccess changed, so the stored
            // callback follows the latest onSuccess.
            onCast = new CastVoteCallback(viewModel, onSuccess, 0);
            composer.n0(onCast);
        }
        // canCast is true only when nothing is casting, the wallet is not loading and no success
        // message is shown, so after a success it stays false.
        boolean canCast = !state.isCasting && !state.isLoading && state.successMessage == null;
        // The label reads "Casting vote…" during a cast and otherwise, for a selected count of 5,
        // "Cast 5 vote(s)".
        ActionButtonKt.ActionButton(state.isCasting ? "Casting vote\u2026" : "Cast " + state.selectedVoteCount + " vote(s)",
                (tb.a_2) onCast, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), canCast, false, state.isCasting, null,
                composer, 0, 64);
        composer.c0(-1210000004);
        // onTopUp is passed as given, with no stored wrapper, unlike the count and cast buttons.
        if (state.insufficientBalance) {
            ActionButtonKt.ActionButton("Top up wallet", onTopUp, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), true, true,
                    false, null, composer, 0, 64);
        }
        composer.q(false);
        ActionButtonKt.ActionButton("Cancel", onDismiss, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), !state.isCasting,
                true, false, null, composer, 0, 64);
        // composer.q(true) pairs with the composer.g0 call made before the column's children.
        composer.q(true);
        return eb.c0_2.a;
    }
}
