/*
 * Renders the dashboard screen and its cards as composable functions that share one shape. Each
 * folds per-argument comparison results into an int of flags, passes a test on them to composer.T,
 * lays out its body or calls composer.W, and finally stores a lambda holding its arguments in the
 * scope returned by composer.u. showDashboard resolves AuthViewModel and WalletViewModel from the
 * current ViewModelStoreOwner when none are kept, reads the login state, and shows either
 * showSignInPrompt or a refreshable area driven by the wallet state. showSignInPrompt and
 * showProfileHeader emit nested layout nodes by hand, each opened with composer.g0 and later
 * closed with composer.q(true), so opening and closing calls must stay balanced. showBorderedCard
 * and showSectionCard wrap their content lambdas in a clickable, bordered b2_2.c surface.
 */
package app.dashboard.ui;

import app.core.i;
import app.core.j_2;
import app.core.k_2;
import app.core.l_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;

import app.auth.password.AuthUiState;
import app.auth.password.AuthViewModel;
import app.auth.password.ComposableContentAction;
import app.auth.password.NavigationAction;

import app.home.ContentLambda;
import app.home.ScreenContentLambda;

import app.profile.ProfileScreenContent;
import app.profile.ProfileSectionContent;
import app.profile.SwitchTask;

import app.theme.Elevation;
import app.theme.Spacing;

import app.ui.widgets.ActionButtonKt;

import b1.m_2;
import b1.p_2;

import i1.h0;
import i1.n0_2;

import j4.d0_2;

import l0.b2_2;
import l0.d4_2;
import l0.e4_2;
import l0.f1_2;
import l0.o0_2;
import l0.q0_2;
import l0.y3_2;

import m.m0_2;

import oe.n_2;

import p0.k2_2;
import p0.l2_2;
import p0.p1_2;
import p0.q_2;
import p0.x_2;

import tb.Function0;

import ub.Intrinsics;

import v.t;
import v.t0_2;
import v.u0_2;
import v.u_2;

import y1.l0_2;

public abstract class DashboardComposablesKt {

    /**
     * Built once in the static initializer from ProfileSectionContent(22) with key 248625449, so
     * every reader gets the same instance.
     */
    public static final x0.c_2 cachedComposable;

    static {
        final ProfileSectionContent content = new ProfileSectionContent(22);
        cachedComposable = new x0.c_2(248625449, content, false);
    }

    /**
     * Clickable card with a border of width 1 and corners of radius 12; label and icon go to the
     * content lambda rather than being drawn here. label is not folded into the flags, so only the
     * icon, modifier and onClick comparisons feed the test below.
     */
    public static final void showBorderedCard(final String label, final o1.f_2 icon, final p_2 modifier, final tb.a_2 onClick, q_2 composer, int changed) {
        composer.e0(-1968338951);
        // Each argument adds one of two bits: the higher one (32, 256, 2048) when composer.f or
        // composer.h returns true, the lower one (16, 128, 1024) otherwise.
        int i = changed | (composer.f(icon) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 1171 masks bits 1, 2, 16, 128 and 1024, so the second argument to composer.T is false
        // only when i & 1171 equals 1170: all three comparisons gave their low bit, changed
        // carries bit 2 and bit 1 is clear. If icon yields 32 instead of 16, the masked value
        // differs and the argument becomes true.
        if (composer.T(i & 1, (i & 1171) != 1170)) {
            p_2 chainToClickable = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
            l2_2 colorsLocal = q0_2.a;
            // Border color comes from i1.q_2.b applied with 0.5F to the theme's A color; the same
            // radius 12 shapes both the border and the surface so their corners line up.
            long borderColor = i1.q_2.b(0.5F, ((o0_2) composer.j(colorsLocal)).A);
            float radius = 12;
            b0.d_2 shape = b0.e_2.a(radius);
            n0_2 borderBrush = new n0_2(borderColor);
            p_2 clickable = chainToClickable.f(new BorderModifierNodeElement(1, borderBrush, shape));
            // Surface color is the theme's H color passed through b2_2.g, and elevation comes from
            // Elevation.card; the content lambda receives icon and label.
            b2_2.c(clickable, b0.e_2.a(radius), b2_2.g(((o0_2) composer.j(colorsLocal)).H, composer, 0), b2_2.h(Elevation.card, 62), null, x0.i.d(1535392967, new app.profile.ScreenContentLambda(6, icon, label), composer), composer, 196608, 16);
        } else {
            composer.W();
        }
        // Runs after both branches; when composer.u returns a scope, its d field gets a
        // ContentLambda with the same arguments and the caller's unmodified changed value, and on
        // null nothing is stored.
        p1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ContentLambda(label, icon, modifier, onClick, changed);
        }
    }

    /**
     * Bordered clickable card with corner radius 16 whose content lambda receives subtitle,
     * caption, icon and title. Neither title nor enabled feeds the flags; enabled is only reset
     * from defaults and forwarded to the stored SubscriptionCardLambda.
     */
    public static final void showSectionCard(final String title, final String subtitle, final String caption, final o1.f_2 icon, final p_2 modifier, boolean enabled, final tb.a_2 onClick, q_2 composer, int changed, final int defaults) {
        composer.e0(366431466);
        int i = (composer.f(subtitle) ? 32 : 16) | changed;
        // caption is compared only when changed leaves bits 128 and 256 empty; otherwise the
        // caller's bits for it are kept, while the other arguments are always compared.
        if ((changed & 384) == 0) {
            i |= composer.f(caption) ? 256 : 128;
        }
        i |= (composer.f(icon) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192) | (composer.h(onClick) ? 1048576 : 524288);
        // 0x82493 is 533651, i.e. bits 1, 2, 16, 128, 1024, 8192 and 524288; the test is false
        // only when subtitle, caption, icon, modifier and onClick all gave their low bits, changed
        // supplies bit 2 and bit 1 is clear.
        if (composer.T(i & 1, (0x82493 & i) != 533650)) {
            // Bit 32 of defaults marks enabled as not supplied, so it falls back to false.
            if ((defaults & 32) != 0) {
                enabled = false;
            }
            // The size step from d_2.f with 132 is applied before the click handler, so the
            // clickable area matches the sized card.
            p_2 sizedModifier = androidx.compose.foundation.layout.d_2.f(modifier, 132, 0.0F, 2);
            p_2 chainToClickable = androidx.compose.foundation.a_2.f(sizedModifier, false, null, onClick, 7);
            b0.d_2 shape = b0.e_2.a(16);
            l2_2 colorsLocal = q0_2.a;
            // Border is width 1 using the theme's A color with factor 0.4, built by s1.c_2.b.
            b2_2.c(chainToClickable, shape, b2_2.g(((o0_2) composer.j(colorsLocal)).H, composer, 0), b2_2.h(Elevation.card, 62), s1.c_2.b(1, i1.q_2.b(0.4F, ((o0_2) composer.j(colorsLocal)).A)), x0.i.d(-815690056, new ProfileScreenContent(subtitle, caption, icon, title, 1), composer), composer, 196608, 0);
        } else {
            composer.W();
        }
        p1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new SubscriptionCardLambda(title, subtitle, caption, icon, modifier, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Resolves the view models, reads login state from AuthViewModel.uiState and chooses between
     * the sign-in prompt and the wallet content.
     */
    public static final void showDashboard(final d0_2 navController, p_2 modifier, AuthViewModel authVm, WalletViewModel walletVm, q_2 composer, int changed) {
        composer.e0(-457078921);
        // 1200 is 1024+128+32+16, so the modifier, authVm and walletVm slots always carry fixed
        // bits and only navController is compared; the test below is then false only when
        // composer.h returned false for navController (bit 2) and bit 1 of changed is clear.
        int i = changed | (composer.h(navController) ? 4 : 2) | 1200;
        WalletViewModel resolvedWalletVm;
        AuthViewModel resolvedAuthVm;
        p_2 resolvedModifier;
        if (composer.T(i & 1, (i & 1171) != 1170)) {
            composer.Y();
            // Supplied view models are kept only when bit 1 of changed is set and composer.C()
            // returns false; otherwise both are looked up and modifier is reset to m_2.a.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedAuthVm = authVm;
                resolvedWalletVm = walletVm;
            } else {
                composer.d0(1890788296);
                w0_2 viewModelStoreOwner = g4.a_2.a(composer);
                // Without a ViewModelStoreOwner the message goes to a_2.j and the function returns
                // at once, skipping the scope update at the end.
                if (viewModelStoreOwner == null) {
                    androidx.media3.extractor.a_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                r0_2 factory = fa.a_2.k(viewModelStoreOwner, composer);
                composer.d0(1729797275);
                // An owner that is also androidx.lifecycle.j_2 supplies its own extras through
                // d(); any other owner uses f4.a_2.b.
                f4.c_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).d() : f4.a_2.b;
                p0_2 authVmHolder = ne.a_2.E(AuthViewModel.class, viewModelStoreOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedAuthVm = (AuthViewModel) authVmHolder;

                // WalletViewModel is resolved the same way, with its own owner lookup and null
                // check.
                composer.d0(1890788296);
                w0_2 viewModelStoreOwner2 = g4.a_2.a(composer);
                if (viewModelStoreOwner2 == null) {
                    androidx.media3.extractor.a_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                r0_2 factory2 = fa.a_2.k(viewModelStoreOwner2, composer);
                composer.d0(1729797275);
                f4.c_2 extras2 = viewModelStoreOwner2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner2).d() : f4.a_2.b;
                p0_2 walletVmHolder = ne.a_2.E(WalletViewModel.class, viewModelStoreOwner2, factory2, extras2, composer);
                composer.q(false);
                composer.q(false);
                resolvedWalletVm = (WalletViewModel) walletVmHolder;
                modifier = m_2.a;
            }
            composer.r();
            boolean isLoggedIn = ((AuthUiState) x_2.m(resolvedAuthVm.uiState, composer).getValue()).isLoggedIn;
            p0.u0_2 empty = p0.k_2.a;
            // Signed-out users only see the sign-in prompt
            if (!isLoggedIn) {
                composer.c0(-1791417860);
                boolean navControllerChanged = composer.h(navController);
                Object onSignIn = composer.Q();
                // The stored NavigationAction(navController, 12) is reused unless composer.h
                // reports navController or Q() returns the empty sentinel; then a new one is built
                // and handed to n0.
                if (navControllerChanged || onSignIn == empty) {
                    onSignIn = new NavigationAction(navController, 12);
                    composer.n0(onSignIn);
                }
                showSignInPrompt(modifier, (tb.a_2) onSignIn, composer, 6);
                composer.q(false);
                p1_2 signInScope = composer.u();
                if (signInScope != null) {
                    // The signed-out path stores a WalletBalanceLambda whose last argument is 0
                    // and returns, so the final block with last argument 1 runs only on the
                    // signed-in and else paths.
                    signInScope.d = new WalletBalanceLambda(navController, modifier, resolvedAuthVm, resolvedWalletVm, changed, 0);
                    return;
                }
                return;
            }
            resolvedModifier = modifier;
            composer.c0(-1794584789);
            composer.q(false);
            final k2_2 dashboardState = x_2.m(resolvedWalletVm.uiState, composer);
            // The refreshing flag marks reloads only: isLoading with userName still null gives
            // false, while isLoading with a userName already loaded gives true.
            boolean isRefreshing = ((DashboardUiState) dashboardState.getValue()).isLoading && ((DashboardUiState) dashboardState.getValue()).userName != null;
            boolean walletVmChanged = composer.h(resolvedWalletVm);
            Object onRefresh = composer.Q();
            if (walletVmChanged || onRefresh == empty) {
                // SwitchTask(17, resolvedWalletVm) is cached like onSignIn and rebuilt when
                // composer.h reports the wallet view model.
                onRefresh = new SwitchTask(17, resolvedWalletVm);
                composer.n0(onRefresh);
            }
            // n0.j_2.a gets the refreshing flag and onRefresh; the content lambda receives the
            // dashboardState holder itself together with navController and the auth view model.
            n0.j_2.a(isRefreshing, (tb.a_2) onRefresh, resolvedModifier.f(androidx.compose.foundation.layout.d_2.c), null, null, null, x0.i.d(-792899747, new ScreenContentLambda(dashboardState, navController, resolvedAuthVm, 2), composer), composer, 1572864);
        } else {
            composer.W();
            resolvedModifier = modifier;
            resolvedAuthVm = authVm;
            resolvedWalletVm = walletVm;
        }
        p1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new WalletBalanceLambda(navController, resolvedModifier, resolvedAuthVm, resolvedWalletVm, changed, 1);
        }
    }

    /**
     * Centered prompt on the theme's n color: a heading, an explanatory line, a spacer of
     * Spacing.sectionGap and a "Sign in" ActionButton wired to onClick.
     */
    public static final void showSignInPrompt(final p_2 modifier, final tb.a_2 onClick, q_2 composer, int changed) {
        int i;
        composer.e0(-1406045606);
        // Modifier bits 2/4 and onClick bits 16/32 are computed only when changed leaves them
        // empty; 19 masks bits 1, 2 and 16, so the test is false only when both low bits are
        // present and bit 1 is clear.
        if ((changed & 6) == 0) {
            i = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.T(i & 1, (i & 19) != 18)) {
            p_2 centerModifier = modifier.f(androidx.compose.foundation.layout.d_2.c);
            l2_2 colorsLocal = q0_2.a;
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(centerModifier, ((o0_2) composer.j(colorsLocal)).n, h0.a);

            // The outer node's policy, key hash, local map and merged modifiers are all captured
            // before g0 opens it.
            l0_2 boxPolicy = v.p_2.e(b1.c_2.k, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            x0.g_2 compositionLocalMap = composer.l();
            p_2 mergedModifiers = b1.a_2.c(backgroundModifier, composer);

            l_2.a.getClass();
            j_2 factory = k_2.b;
            composer.g0();
            // composer.k(factory) runs when composer.S is true, q0 otherwise; the update blocks
            // then apply policy, locals, hash and modifiers in that order.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }

            i updateBlock = k_2.f;
            x_2.A(boxPolicy, composer, updateBlock);
            i updateBlock2 = k_2.e;
            x_2.A(compositionLocalMap, composer, updateBlock2);
            i updateBlock3 = k_2.g;
            // m0_2.r runs only when composer.S is true or Q() differs from the current hash, so an
            // unchanged hash skips it.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), currentCompositeKeyHash)) {
                m0_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, updateBlock3);
            }
            i updateBlock4 = k_2.d;
            x_2.A(mergedModifiers, composer, updateBlock4);

            b1.f_2 columnAlignment = b1.c_2.t;
            v.b_2 verticalArrangement = v.j_2.a;
            float columnGap = Spacing.itemGap;
            v.g_2 columnArrangement = new v.g_2(columnGap);
            float padding = Spacing.screenPadding;
            m_2 baseModifier = m_2.a;
            p_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, padding);
            // The inner column is spaced by Spacing.itemGap and padded by Spacing.screenPadding,
            // and reuses factory and the four update blocks of the outer node.
            u_2 columnPolicy = t.a(columnArrangement, columnAlignment, composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            x0.g_2 compositionLocalMap2 = composer.l();
            p_2 mergedModifiers2 = b1.a_2.c(paddingModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            x_2.A(columnPolicy, composer, updateBlock);
            x_2.A(compositionLocalMap2, composer, updateBlock2);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), currentCompositeKeyHash2)) {
                m0_2.r(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, updateBlock3);
            }
            x_2.A(mergedModifiers2, composer, updateBlock4);

            l2_2 textStyle = e4_2.a;
            k2.o0_2 textStyleVariant = ((d4_2) composer.j(textStyle)).g;
            // The heading uses the typography's g style copied through k2.o0_2.a with o2.k_2.k.
            textStyleVariant = k2.o0_2.a(textStyleVariant, 0L, 0L, o2.k_2.k, null, 0L, 0L, null, 16777211);
            y3_2.b("Your dashboard", null, ((o0_2) composer.j(colorsLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleVariant, composer, 6, 0, 65530);
            k2.o0_2 textStyleVariant2 = ((d4_2) composer.j(textStyle)).k;
            y3_2.b("Sign in to see your balance, subscription, and quick actions", null, ((o0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleVariant2, composer, 6, 0, 65530);
            float spacerSize2 = Spacing.sectionGap;
            v.c_2.b(androidx.compose.foundation.layout.d_2.d(baseModifier, spacerSize2), composer);

            // (i & 112) forwards onClick's 16/32 bits to ActionButton, merged with 390; the
            // button's modifier is d_2.c with 0.6F on the base modifier.
            ActionButtonKt.ActionButton("Sign in", onClick, androidx.compose.foundation.layout.d_2.c(baseModifier, 0.6F), false, false, false, null, composer, (i & 112) | 390, 120);
            // These two q(true) calls match the two g0 calls above, closing the column and then
            // the outer node; adding or removing a nested node means changing both.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        p1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ComposeContentLambda(changed, 0, modifier, onClick);
        }
    }

    /**
     * Clickable row holding a weighted text column (name and an optional email) and, at the end,
     * an avatar box of size 56 with corner radius 12.
     */
    public static final void showProfileHeader(
            final String name,
            final String email,
            final String imageUrl,
            final tb.a_2 onClick,
            final p_2 modifier,
            q_2 composer,
            int changed
    ) {
        String userName;

        composer.e0(-2094447152);

        // modifier is not compared, so its 8192 bit must come from changed: 9363 masks bits 1, 2,
        // 16, 128, 1024 and 8192, and equals 9362 only when name, email, imageUrl and onClick all
        // gave low bits.
        int i = changed | (composer.f(name) ? 4 : 2) | (composer.f(email) ? 32 : 16) | (composer.f(imageUrl) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.T(i & 1, (i & 9363) != 9362)) {
            // Clickable row: text column first, avatar box at the end
            p_2 rowModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);

            b1.g_2 rowVerticalAlignment = b1.c_2.q;

            u0_2 RowPolicy = t0_2.a(v.j_2.g, rowVerticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            x0.g_2 localMap = composer.l();

            p_2 mergedRowModifiers = b1.a_2.c(rowModifier, composer);

            l_2.a.getClass();
            j_2 factory = k_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }

            i updateBlock = k_2.f;
            x_2.A(RowPolicy, composer, updateBlock);
            i updateBlock2 = k_2.e;
            x_2.A(localMap, composer, updateBlock2);
            i updateBlock3 = k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                m0_2.r(hashCode, composer, hashCode, updateBlock3);
            }
            i updateBlock4 = k_2.d;
            x_2.A(mergedRowModifiers, composer, updateBlock4);

            float w = 1.0f;

            // w is the constant 1.0f, so this check always passes; a zero or negative weight would
            // send the message to a_2.f and return.
            if (!(w > 0.0)) {
                androidx.media3.extractor.a_2.f("invalid weight " + w + "; must be greater than zero");
                return;
            }

            // Weight 1.0 with fill true gives the text column the row width left after the avatar.
            LayoutWeightElement element = new LayoutWeightElement(w, true);

            v.g_2 columnArrangement = new v.g_2(2);
            u_2 columnPolicy = t.a(columnArrangement, b1.c_2.s, composer, 6);

            int hashCode1 = Long.hashCode(composer.T);
            x0.g_2 localMap1 = composer.l();
            p_2 c = b1.a_2.c(element, composer);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }

            x_2.A(columnPolicy, composer, updateBlock);
            x_2.A(localMap1, composer, updateBlock2);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode1)) {
                m0_2.r(hashCode1, composer, hashCode1, updateBlock3);
            }

            x_2.A(c, composer, updateBlock4);

            // The shown name falls back to "Member" when name is null or n_2.G0 returns true for
            // it; a null name therefore shows "Member".
            if (name != null) {
                if (!n_2.G0(name)) {
                    userName = name;
                } else {
                    userName = null;
                }
                if (userName == null) userName = "Member";
            } else {
                userName = "Member";
            }

            l2_2 typographyLocal = e4_2.a;
            k2.o0_2 titleStyle = ((d4_2) composer.j(typographyLocal)).f;
            k2.o0_2 headingStyle = k2.o0_2.a(titleStyle, 0L, 0L, o2.k_2.l, null, 0L, 0L, null, 16777211);
            l2_2 colorsLocal = q0_2.a;

            y3_2.b(userName, null, ((o0_2) composer.j(colorsLocal)).q, 0L, null, 0L, null, 0L, 2, false, 1, 0, headingStyle, composer, 0, 3120, 55290);

            final String emailText;
            // Email is drawn only when non-null and n_2.G0 returns false; each branch uses its own
            // c0 key and both end at the q(false) below.
            if (email != null && !n_2.G0(email)) {
                emailText = email;
            } else {
                emailText = null;
            }
            if (emailText == null) {
                composer.c0(1230558769);
            } else {
                composer.c0(1230558770);
                k2.o0_2 bodyStyle = ((d4_2) composer.j(typographyLocal)).k;
                y3_2.b(emailText, null, ((o0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 3120, 55290);
            }

            composer.q(false);
            // This q(true) closes the text column opened by the second g0, before the avatar box
            // opens.
            composer.q(true);

            m_2 baseModifier = m_2.a;
            p_2 avatarSize = androidx.compose.foundation.layout.d_2.i(baseModifier, 56);
            float cornerRadius = 12;
            // The same radius 12 clips the box and, below, the loaded image, so both keep matching
            // corners.
            p_2 clippedAvatar = ac.x_2.S(avatarSize, b0.e_2.a(cornerRadius));
            long avatarBackground = ((o0_2) composer.j(colorsLocal)).H;

            p_2 avatarModifier = androidx.compose.foundation.a_2.b(clippedAvatar, avatarBackground, h0.a);
            l0_2 boxPolicy = v.p_2.e(b1.c_2.k, false);
            int hashCode2 = Long.hashCode(composer.T);
            x0.g_2 localMap2 = composer.l();
            p_2 mergedAvatarModifiers = b1.a_2.c(avatarModifier, composer);

            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }

            x_2.A(boxPolicy, composer, updateBlock);
            x_2.A(localMap2, composer, updateBlock2);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode2)) {
                m0_2.r(hashCode2, composer, hashCode2, updateBlock3);
            }

            x_2.A(mergedAvatarModifiers, composer, updateBlock4);

            // Profile image when a URL is present, otherwise a placeholder icon
            if (imageUrl != null && !n_2.G0(imageUrl)) {
                composer.c0(1906929297);
                // (i >> 6 & 14) moves imageUrl's 128/256 bit into the 2/4 slot, e.g. 256 >> 6 = 4,
                // and 0x180030 adds fixed bits.
                w2.g_2.a(
                    imageUrl,
                    null,
                    ac.x_2.S(androidx.compose.foundation.layout.d_2.c, b0.e_2.a(cornerRadius)),
                    y1.i.a,
                    composer,
                    (i >> 6 & 14) | 0x180030
                );
                composer.q(false);
            } else {
                composer.c0(1907273583);
                // Placeholder from a.a_2.A(), size 28, tinted with the theme's s color.
                f1_2.b(a.a_2.A(), null, androidx.compose.foundation.layout.d_2.i(baseModifier, 28), ((o0_2) composer.j(colorsLocal)).s, composer, 432, 0);
                composer.q(false);
            }

            // These two q(true) calls close the avatar box and then the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }

        // Stores a ComposableContentAction with all five values and the caller's changed flags.
        p1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ComposableContentAction(name, email, imageUrl, onClick, modifier, changed);
        }
    }
}
