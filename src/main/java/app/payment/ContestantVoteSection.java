/*
 * Holds the arguments of one of three composable calls and replays that call when n is invoked.
 * Each constructor fixes variant to 0, 1 or 2 and fills the same generic fields, and n switches on
 * variant to cast them back. Variant 0 forwards to SubscriptionPlansKt.ShowMessage, and variant 2
 * forwards to WalletComposables.CouponActionBar, each with a fixed value passed through x_2.D.
 * Variant 1 builds its own row inline: a vote button for a contestant that can receive votes, or
 * its evicted tag otherwise. The int changed parameters of two constructors are never stored.
 */
package app.payment;

import app.profile.ToggleFlagAction;

import com.jalsalix.app.domain.model.ContestantDetail;

import eb.c0_2;

import app.contestant.detail.ContestantDetailScreen;
import app.theme.Spacing;
import app.ui.widgets.ActionButtonKt;
import app.wallet.ui.WalletComposables;
import app.wallet.ui.WalletUiState;
import app.wallet.ui.WalletViewModel;

import m.m0_2;

import p0.q_2;
import p0.x_2;
import p0.y0_2;

import tb.p_2;

import v.t0_2;
import v.u0_2;

public final class ContestantVoteSection implements p_2 {
    /**
     * Selects the branch in n, and is fixed by which constructor ran: 0 for the text/number form,
     * 1 for the contestant form and 2 for the wallet form.
     */
    public final int variant;
    /**
     * arg and target are typed Object because each variant stores a different type in them. n
     * casts them by variant, so their contents must match the constructor that set variant.
     */
    public final Object arg;
    public final Object target;
    /**
     * In variant 1 this flag picks both the button label and its click action. Variants 0 and 2
     * pass it straight to the callee.
     */
    public final boolean rememberedIsUnavailable;
    public final tb.a_2 rememberedOnLogin;

    public ContestantVoteSection(ContestantDetail contestantDetail, boolean flag, tb.a_2 action, y0_2 mutableState) {
        this.variant = 1; target = contestantDetail; this.rememberedIsUnavailable = flag; this.rememberedOnLogin = action; this.arg = mutableState;
    }

    public ContestantVoteSection(WalletUiState state, WalletViewModel viewModel, boolean flag, tb.a_2 action, int changed) {
        this.variant = 2; target = state; this.arg = viewModel; this.rememberedIsUnavailable = flag; this.rememberedOnLogin = action;
    }

    public ContestantVoteSection(boolean flag, String text, Integer number, tb.a_2 action, int changed) {
        this.variant = 0; this.rememberedIsUnavailable = flag; this.target = text; this.arg = number; this.rememberedOnLogin = action;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        c0_2 unit = c0_2.a; Object targetValue = this.target; Object argValue = this.arg; boolean flag = this.rememberedIsUnavailable;
        switch (this.variant) {
            case 0:
                int updatedChanged = x_2.D(1); SubscriptionPlansKt.ShowMessage(flag, (String) targetValue, (Integer) argValue, this.rememberedOnLogin, (q_2) composerArg, updatedChanged);
                return unit;
            case 1: {
                // Only this variant reads changedArg. For changed = 2 the second argument to
                // composer.T is false, because 2 & 3 equals 2; for 0, 1 or 3 it is true.
                q_2 composer = (q_2) composerArg; int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(b1.m_2.a, 1.0f);
                    float padding = Spacing.large;
                    b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, padding);
                    u0_2 rowPolicy = t0_2.a(v.j_2.e, b1.c_2.q, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    x0.g_2 localMap = composer.l();
                    b1.p_2 materializedModifier = b1.a_2.c(paddedModifier, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    // g0 pairs with the q(true) after the vote/evicted branch, and the button or
                    // title is emitted between them.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    x_2.A(rowPolicy, composer, a2.k_2.f);
                    x_2.A(localMap, composer, a2.k_2.e);
                    a2.i setCompositeHash = a2.k_2.g;
                    if (composer.S || !ub.k_2.a(composer.Q(), hashCode)) {
                        m0_2.r(hashCode, composer, hashCode, setCompositeHash);
                    }
                    x_2.A(materializedModifier, composer, a2.k_2.d);
                    ContestantDetail contestantDetail = (ContestantDetail) targetValue;
                    // A contestant that cannot receive votes gets only its evicted tag as a
                    // section title; that path has no button.
                    if (contestantDetail.getCanReceiveVotes()) {
                        composer.c0(688816866);
                        // A true flag gives "Vote now" with the remembered toggle action. A false
                        // flag gives "Login to vote" with rememberedOnLogin unchanged.
                        String label = flag ? "Vote now" : "Login to vote";
                        boolean canVote = flag;
                        tb.a_2 action = this.rememberedOnLogin;
                        if (canVote) {
                            composer.c0(689003331);
                            Object remembered = composer.Q();
                            p0.u0_2 empty = p0.k_2.a;
                            // The ToggleFlagAction over the y0_2 stored in arg is built only when
                            // the slot read by composer.Q() still holds the p0.k_2.a sentinel. It
                            // is then saved with n0, so later passes reuse the same instance.
                            if (remembered == empty) {
                                remembered = new ToggleFlagAction((y0_2) argValue, 8);
                                composer.n0(remembered);
                            }
                            action = (tb.a_2) remembered;
                            composer.q(false);
                        } else {
                            // Each branch opens its own c0 key and closes it with q(false), so
                            // both paths keep the same pairing. Any new branch should follow that
                            // pattern.
                            composer.c0(1269153006);
                            composer.q(false);
                        }
                        ActionButtonKt.ActionButton(label, action, androidx.compose.foundation.layout.d_2.c(b1.m_2.a, 1.0f), false, false, false, null, composer, 384, 120);
                        composer.q(false);
                    } else {
                        composer.c0(689193082);
                        ContestantDetailScreen.SectionTitle(contestantDetail.getEvictedTag(), composer, 0);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default:
                int updatedChanged2 = x_2.D(3073);
                WalletComposables.CouponActionBar((WalletUiState) targetValue, (WalletViewModel) argValue, this.rememberedIsUnavailable, this.rememberedOnLogin, (q_2) composerArg, updatedChanged2);
                return unit;
        }
    }
}
