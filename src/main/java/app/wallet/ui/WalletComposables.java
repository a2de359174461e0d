/*
 * Draws the wallet and coupon screen with functions that each take a composer and a changed
 * bitmask. Each function opens a keyed group with e0, folds per-argument checks from composer.f, h
 * or g into a dirty value, and draws only when composer.T accepts it. Whether it draws or skips,
 * it then stores in scope.d an object built from the same arguments. CouponScreen resolves its
 * view model, collects uiState, runs two keyed effects and lays out a list whose content comes
 * from ScreenLambda. The card functions wrap their content in a full-width b2_2.c card.
 */
package app.wallet.ui;

import app.profile.ProfileScreenContent;
import app.profile.ProfileSectionContent;
import app.profile.ScreenContentLambda;
import app.profile.ScreenLambda;
import app.profile.ScreenLambda2;

import app.home.ContentLambda;
import app.home.HomeEffectCoroutine;
import app.home.ScreenContentLambda2;

import app.payment.ContestantVoteSection;
import app.payment.SubscriptionSectionContent;

import app.video.ui.ComposableContentLambda;

import app.theme.CardTints;
import app.theme.Dimens;

import androidx.lifecycle.j_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;

import b1.m_2;
import b1.p_2;

import ui.SessionSaveBlock;

import app.drawer.DrawerLocals;

import l0.b2_2;
import l0.d0_2;
import l0.o0_2;
import l0.q0_2;

import p0.k_2;
import p0.l2_2;
import p0.p1_2;
import p0.q_2;
import p0.u0_2;
import p0.x_2;
import p0.y0_2;

import tb.l_2;

import x0.i;

import com.jalsalix.app.data.model.WalletTransactionDto;

public abstract class WalletComposables {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_STATE = 0;
    public static final x0.c_2 transactionItemLambda;
    public static final x0.c_2 recentTransactionsLambda;
    public static final x0.c_2 couponSectionLambda;
    public static final x0.c_2 summaryLambda;
    public static final x0.c_2 actionLambda;

    static {
        // Built once at class load: each x0.c_2 pairs a fixed int key with one lambda instance, so
        // every use shares the same object. recentTransactionsLambda holds WalletDialogLambda
        // index 0 and couponSectionLambda holds index 1.
        ProfileSectionContent profileSectionContent = new ProfileSectionContent(29);
        transactionItemLambda = new x0.c_2(1721751374, profileSectionContent, false);
        WalletDialogLambda walletDialogLambda1 = new WalletDialogLambda(0);
        recentTransactionsLambda = new x0.c_2(1887107670, walletDialogLambda1, false);
        WalletDialogLambda walletDialogLambda2 = new WalletDialogLambda(1);
        couponSectionLambda = new x0.c_2(-1745823307, walletDialogLambda2, false);
        ComposableContentLambda composableContentLambda1 = new ComposableContentLambda(12);
        summaryLambda = new x0.c_2(-673998033, composableContentLambda1, false);
        ComposableContentLambda composableContentLambda2 = new ComposableContentLambda(13);
        actionLambda = new x0.c_2(-722797608, composableContentLambda2, false);
    }

    public static final void TransactionRow(WalletTransactionDto walletTransactionDto, String dateFormatted, q_2 composer, int changed) {
        composer.e0(-1501133238);
        // Each argument adds one of two bits, chosen by composer.f: 4 or 2 for the DTO, and 32 or
        // 16 for the date string. Example: f true for the DTO and false for the date, with changed
        // 0, gives 20; 20 & 0x13 is 16, not 18, so the card is drawn. With both false the value is
        // 18, and T's second argument is false.
        int dirty = (composer.f(walletTransactionDto) ? 4 : 2) | changed | (composer.f(dateFormatted) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            l2_2 localColors = q0_2.a;
            d0_2 cardStyle = b2_2.g(((o0_2) composer.j(localColors)).H, composer, 0);
            // TransactionRow passes 12 and 0.3F where the two panel cards pass 16 and 0.4F; the
            // colors come from the o0_2 read from q0_2.a.
            b2_2.c(androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), b0.e_2.a(12), cardStyle, b2_2.h(CardTints.transactionCard, 62),
                    s1.c_2.b(1, i1.q_2.b(0.3F, ((o0_2) composer.j(localColors)).A)), i.d(-1768194024, new ScreenContentLambda(8, walletTransactionDto, dateFormatted), composer), composer,
                    196614, 0);
        } else {
            composer.W();
        }
        // composer.u() may return null; only a non-null scope gets the object rebuilt from the
        // DTO, the date and changed.
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda2(changed, 11, walletTransactionDto, dateFormatted);
        }
    }

    public static final void WalletSummaryRow(String balance, String totalEarned, String totalSpent, String totalCoupons, q_2 composer, int changed) {
        composer.e0(561613119);
        // Four arguments give four bit pairs: 2/4, 16/32, 128/256 and 1024/2048. Mask 0x493 is
        // 1171. When every f is false and changed adds nothing, the masked value is exactly 1170
        // and the draw test fails.
        int dirty = changed | (composer.f(balance) ? 4 : 2) | (composer.f(totalEarned) ? 32 : 16) | (composer.f(totalSpent) ? 256 : 128) | (composer.f(totalCoupons) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            l2_2 localColors = q0_2.a;
            d0_2 cardStyle = b2_2.g(((o0_2) composer.j(localColors)).H, composer, 0);
            b2_2.c(androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), b0.e_2.a(16), cardStyle, b2_2.h(CardTints.panelCard, 62),
                    s1.c_2.b(1, i1.q_2.b(0.4F, ((o0_2) composer.j(localColors)).A)), i.d(1614235533, new ProfileScreenContent(balance, totalEarned, totalSpent, totalCoupons, 4), composer),
                    composer, 196614, 0);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(balance, totalEarned, totalSpent, totalCoupons, changed, 6);
        }
    }

    public static final void CouponScreen(p_2 modifier, j4.d0_2 navController, WalletViewModel vm, q_2 composer, int changed) {
        composer.e0(547727714);
        // The bits 6 and 0x80 are always set, so only the navController check varies. Example: h
        // false gives 2|16|128 = 146 under the 0x93 mask, so the test fails; h true puts 32 in
        // place of 16, and the masked value is 130.
        int dirty = changed | 6 | (composer.h(navController) ? 32 : 16) | 0x80;
        WalletViewModel vm2;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            // With bit 1 of changed set and composer.C() false, the default step is skipped;
            // otherwise the branch below replaces the incoming vm and modifier.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                // Default arguments: view model from the current ViewModelStoreOwner
                composer.d0(1890788296);
                w0_2 localViewModelStoreOwner = g4.a_2.a(composer);
                // With no owner, the message is passed to a_2.j and the function returns at once,
                // before the r() call and the scope update.
                if (localViewModelStoreOwner == null) {
                    androidx.media3.extractor.a_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                r0_2 factory = fa.a_2.k(localViewModelStoreOwner, composer);
                composer.d0(1729797275);
                // Creation extras come from the owner's d() when the owner is a j_2, and fall back
                // to f4.a_2.b otherwise.
                f4.c_2 creationExtras = localViewModelStoreOwner instanceof j_2 ? ((j_2) localViewModelStoreOwner).d() : f4.a_2.b;
                p0_2 viewModel = ne.a_2.E(WalletViewModel.class, localViewModelStoreOwner, factory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                vm = (WalletViewModel) viewModel;
                modifier = m_2.a;
            }
            vm2 = vm;
            composer.r();
            y0_2 uiState = x_2.m(vm2.uiState, composer);
            tb.a_2 action = (tb.a_2) composer.j(DrawerLocals.LocalPurchaseNavigator);
            Boolean shouldNavigate = ((WalletUiState) uiState.getValue()).paymentCompleted;
            // x_2.f is keyed on paymentCompleted, and its effect object is rebuilt whenever
            // composer.f reports uiState or the purchase navigator as changed.
            boolean navigateChanged = composer.f(uiState) | composer.f(action);
            Object value2 = composer.Q();
            u0_2 empty = k_2.a;
            if (navigateChanged || value2 == empty) {
                value2 = new HomeEffectCoroutine(action, uiState, null, 14);
                composer.n0(value2);
            }
            x_2.f(shouldNavigate, composer, (tb.p_2) value2);
            String checkoutUrl = ((WalletUiState) uiState.getValue()).authorizationUrl;
            // The checkout effect is keyed on authorizationUrl and rebuilt when uiState, vm2 or
            // navController change.
            boolean checkoutChanged = composer.f(uiState) | composer.h(vm2) | composer.h(navController);
            Object value3 = composer.Q();
            if (checkoutChanged || value3 == empty) {
                SessionSaveBlock sesBlock = new SessionSaveBlock(uiState, vm2, navController, 5);
                composer.n0(sesBlock);
                value3 = sesBlock;
            }
            x_2.f(checkoutUrl, composer, (tb.p_2) value3);
            p_2 listModifier = modifier.f(androidx.compose.foundation.layout.d_2.c);
            float screenPadding = Dimens.screenPadding;
            v.p0_2 padding = new v.p0_2(screenPadding, screenPadding, screenPadding, screenPadding);
            v.b_2 topArrangement = v.j_2.a;
            float itemSpacing = Dimens.itemSpacing;
            v.g_2 spacing = new v.g_2(itemSpacing);
            boolean contentChanged = composer.f(uiState) | composer.h(vm2);
            Object content = composer.Q();
            if (contentChanged || content == empty) {
                content = new ScreenLambda(24, uiState, vm2);
                composer.n0(content);
            }
            wb.a_2.f(listModifier, null, padding, spacing, null, null, false, (l_2) content, composer, 24960, 234);
        } else {
            composer.W();
            vm2 = vm;
        }
        p_2 modifier3 = modifier;
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(modifier3, navController, vm2, changed, 9);
        }
    }

    public static final void CouponActionBar(WalletUiState state, WalletViewModel vm, boolean searchExpanded, tb.a_2 onToggleSearch, q_2 composer, int changed) {
        composer.e0(406093228);
        // onToggleSearch adds no bit of its own, so its slot comes only from changed.
        // CouponSectionLambda passes 3072, which holds bits 1024 and 2048; only 1024 falls under
        // 0x493, so with the other three checks false the masked value is 1170 and nothing is
        // drawn.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(vm) ? 32 : 16) | (composer.g(searchExpanded) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            l2_2 localColors = q0_2.a;
            d0_2 cardStyle = b2_2.g(((o0_2) composer.j(localColors)).H, composer, 0);
            b2_2.c(androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), b0.e_2.a(16), cardStyle, b2_2.h(CardTints.panelCard, 62),
                    s1.c_2.b(1, i1.q_2.b(0.4F, ((o0_2) composer.j(localColors)).A)), i.d(539526266, new SubscriptionSectionContent(searchExpanded, state, vm, onToggleSearch, 1), composer),
                    composer, 196614, 0);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContestantVoteSection(state, vm, searchExpanded, onToggleSearch, changed);
        }
    }
}
