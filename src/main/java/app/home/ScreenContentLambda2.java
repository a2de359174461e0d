/*
 * Adapts one two-argument callable, n, into fourteen numbered screen contents plus a default: the
 * variant stored at construction picks a case, and the three Object slots are cast to that case's
 * types before being handed on with the composer. Most cases forward to a single composable such
 * as HeroCarousel, LeaderboardItem, ProfileScreen or MainScreen. Cases 11 and 12 instead build
 * their layout inline, and they check the incoming flags before emitting anything. Every path
 * returns eb.c0_2.a. Because the slots are untyped, the creator must pass values in the exact
 * order each case expects, or the casts in n fail.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import com.jalsalix.app.domain.model.Contestant;
import com.jalsalix.app.domain.model.LeaderboardEntry;

import java.util.List;

import l0.b2_2;
import l0.q0_2;

import p0.k2_2;
import p0.l2_2;
import p0.y0_2;

/**
 * Two-argument composable lambda shared by several screens; the variant selects
 * which content is emitted with the three captured values.
 */
public final class ScreenContentLambda2 implements tb.p_2 {
    /**
     * Selects the case in n. Values 0 to 13 have their own case, and any other value, including a
     * negative one, runs the default MainScreen case.
     */
    public final int variant;
    /**
     * primary, secondary and callback carry no fixed meaning: their types and order depend on
     * variant. For example, callback is a modifier in cases 2 and 5 but a StatsViewModel in case
     * 6.
     */
    public final Object primary;
    public final Object secondary;
    public final Object callback;

    /**
     * Stores the values as given, without checking them against variant; a mismatch only shows up
     * as a ClassCastException when n runs.
     */
    public ScreenContentLambda2(Object primary, Object secondary, Object callback, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    List items = (List) this.primary;
                    UserState userState = (UserState) this.secondary;
                    tb.p_2 callbackFn = (tb.p_2) this.callback;
                    p0.q_2 composer = (p0.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = p0.x_2.D(1);
                    // b1.m_2.a is passed as the fourth argument; it is the same base object that
                    // cases 11 and 12 build their modifiers from.
                    HeroSections.HeroCarousel(items, userState, callbackFn, b1.m_2.a, composer, changed);
                    break;
                }
            case 1:
                {
                    LeaderboardEntry entry = (LeaderboardEntry) this.primary;
                    b1.p_2 modifier = (b1.p_2) this.secondary;
                    tb.a_2 callback = (tb.a_2) this.callback;
                    p0.q_2 composer = (p0.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    HomeUiKt.LeaderboardItem(entry, modifier, callback, composer, p0.x_2.D(1));
                    break;
                }
            case 2:
                {
                    // Here the action slot comes before the modifier, the reverse of case 1, so a
                    // creator must swap the slot order to match.
                    Contestant contestant = (Contestant) this.primary;
                    tb.a_2 action = (tb.a_2) this.secondary;
                    b1.p_2 modifier = (b1.p_2) this.callback;
                    p0.q_2 composer = (p0.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    HomeUiKt.ContestantCard(contestant, action, modifier, composer, p0.x_2.D(1));
                    break;
                }
            case 3:
                {
                    e9.OptionItem option = (e9.OptionItem) this.primary;
                    b1.p_2 modifier = (b1.p_2) this.secondary;
                    e9.OptionCallback callback = (e9.OptionCallback) this.callback;
                    p0.q_2 composer = (p0.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Unlike the other forwarding cases, the value given to p0.x_2.D here is 7,
                    // not 1.
                    gg.OptionRowKt.OptionRow(option, modifier, callback, composer, p0.x_2.D(7));
                    break;
                }
            case 4:
                {
                    j4.d0_2 paddingValues = (j4.d0_2) this.primary;
                    b1.p_2 modifier = (b1.p_2) this.secondary;
                    f9.ActionCallback callback = (f9.ActionCallback) this.callback;
                    p0.q_2 composer = (p0.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    f9.ProfileScreenKt.ProfileScreen(paddingValues, modifier, callback, composer, p0.x_2.D(1));
                    break;
                }
            case 5:
                {
                    String title = (String) this.primary;
                    tb.a_2 action = (tb.a_2) this.secondary;
                    b1.p_2 modifier = (b1.p_2) this.callback;
                    p0.q_2 composer = (p0.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    ac.x_2.ActionButton(title, action, modifier, composer, p0.x_2.D(1));
                    break;
                }
            case 6:
                {
                    j4.d0_2 paddingValues = (j4.d0_2) this.primary;
                    b1.p_2 modifier = (b1.p_2) this.secondary;
                    app.stats.StatsViewModel viewModel = (app.stats.StatsViewModel) this.callback;
                    p0.q_2 composer = (p0.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    app.stats.StatsContent.StatsScreen(paddingValues, modifier, viewModel, composer, p0.x_2.D(1));
                    break;
                }
            case 7:
                {
                    // Cases 7 and 9 take the modifier first and the padding values second. This is
                    // the reverse of cases 4, 6 and 10.
                    b1.p_2 modifier = (b1.p_2) this.primary;
                    j4.d0_2 paddingValues = (j4.d0_2) this.secondary;
                    app.payment.SubscriptionViewModel viewModel = (app.payment.SubscriptionViewModel) this.callback;
                    p0.q_2 composer = (p0.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    app.payment.SubscriptionPlansKt.SubscriptionScreen(modifier, paddingValues, viewModel, composer, p0.x_2.D(1));
                    break;
                }
            case 8:
                {
                    List videos = (List) this.primary;
                    Long videoId = (Long) this.secondary;
                    tb.l_2 callback = (tb.l_2) this.callback;
                    p0.q_2 composer = (p0.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    app.video.ui.VideoScreenComponents.CommentList(videos, videoId, callback, composer, p0.x_2.D(1));
                    break;
                }
            case 9:
                {
                    b1.p_2 modifier = (b1.p_2) this.primary;
                    j4.d0_2 paddingValues = (j4.d0_2) this.secondary;
                    app.wallet.ui.WalletViewModel viewModel = (app.wallet.ui.WalletViewModel) this.callback;
                    p0.q_2 composer = (p0.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    app.wallet.ui.WalletComposables.CouponScreen(modifier, paddingValues, viewModel, composer, p0.x_2.D(1));
                    break;
                }
            case 10:
                {
                    j4.d0_2 paddingValues = (j4.d0_2) this.primary;
                    b1.p_2 modifier = (b1.p_2) this.secondary;
                    String route = (String) this.callback;
                    p0.q_2 composer = (p0.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // MainScaffold receives the captured route here along with p0.x_2.D(49); case
                    // 12 calls it with a null route and a plain 48 instead.
                    app.drawer.NavComposables.MainScaffold(paddingValues, modifier, route, composer, p0.x_2.D(49));
                    break;
                }
            case 11:
                {
                    String title = (String) this.primary;
                    tb.l_2 onSelect = (tb.l_2) this.secondary;
                    tb.a_2 callback = (tb.a_2) this.callback;
                    p0.q_2 composer = (p0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    // composer.T receives the low bit of changed and whether its two low bits
                    // differ from 2. For example, changed = 2 gives (0, false) and changed = 3
                    // gives (1, true). When it returns false, no cards are emitted and composer.W
                    // runs instead.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Scrollable column holding four full-width cards separated by spacers.
                        b1.p_2 scrollModifier = ac.x_2.s0(androidx.compose.foundation.layout.d_2.c, ac.x_2.m0(composer));
                        float screenPadding = app.theme.Dimens.ScreenPadding;
                        // Only the second position gets the fixed 48; the other three use
                        // Dimens.ScreenPadding.
                        b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, screenPadding, 48, screenPadding, screenPadding);
                        v.u_2 measurePolicy = v.t.a(v.j_2.c, b1.c_2.s, composer, 0);
                        // The hash is taken from the long field composer.T through Long.hashCode
                        // and is checked below before m.m0_2.r is called.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        x0.g_2 localMap = composer.l();
                        b1.p_2 materialized = b1.a_2.c(paddedModifier, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 constructor = a2.k_2.b;
                        composer.g0();
                        // composer.S chooses between composer.k with the constructor and
                        // composer.q0. The same flag also forces the m.m0_2.r call below.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        p0.x_2.A(measurePolicy, composer, a2.k_2.f);
                        p0.x_2.A(localMap, composer, a2.k_2.e);
                        a2.i setCompositeKeyHash = a2.k_2.g;
                        // m.m0_2.r runs when composer.S is set, or when ub.k_2.a returns false for
                        // the value from composer.Q() and the new hash. With S clear and a passing
                        // check, the call is skipped.
                        if (composer.S || !ub.k_2.a(composer.Q(), compositeKeyHash)) {
                            m.m0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        p0.x_2.A(materialized, composer, a2.k_2.d);
                        b1.m_2 companion = b1.m_2.a;
                        b1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        // itemSpacing holds ScreenComponents.CardCornerRadius and only feeds
                        // b0.e_2.a to shape each card. cornerRadius below likewise holds
                        // Shapes.CardElevation and goes to b2_2.h.
                        float itemSpacing = app.drawer.ScreenComponents.CardCornerRadius;
                        b0.d_2 shape = b0.e_2.a(itemSpacing);
                        l2_2 colorLocal = q0_2.a;
                        // The surface color comes from the H field of the value read through
                        // q0_2.a. The later cards repeat this same lookup rather than reusing
                        // surfaceColor.
                        l0.d0_2 surfaceColor = b2_2.g(((l0.o0_2) composer.j(colorLocal)).H, composer, 0);
                        float cornerRadius = app.theme.Shapes.CardElevation;
                        // The first card's content is a profile ScreenContentLambda with variant
                        // 10 over title and onSelect. All four cards pass the same trailing 196614
                        // and 16.
                        b2_2.c(fillModifier, shape, surfaceColor, b2_2.h(cornerRadius, 62), null,
                                x0.i.d(-731470025, new app.profile.ScreenContentLambda(10, title, onSelect), composer), composer,
                                196614, 16);
                        float smallSpacing = app.theme.Dimens.SmallSpacing;
                        v.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, smallSpacing), composer);
                        // The theme controller is read through composer.j only for the second
                        // card, and that card's content receives it.
                        app.theme.ThemeController themeController = (app.theme.ThemeController) composer.j(app.theme.ThemeDefaults.LocalThemeController);
                        b2_2.c(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), b0.e_2.a(itemSpacing),
                                b2_2.g(((l0.o0_2) composer.j(colorLocal)).H, composer, 0), b2_2.h(cornerRadius, 62), null,
                                x0.i.d(1852970926, new app.profile.VoteScreenContent(9, themeController), composer), composer,
                                196614, 16);
                        v.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, smallSpacing), composer);
                        // The expansion flag is kept in the composer. When composer.Q() returns
                        // p0.k_2.a, a new state holding false is built and given to composer.n0.
                        // Otherwise the stored object is cast and reused, so its value carries
                        // over between calls.
                        Object state = composer.Q();
                        if (state == p0.k_2.a) {
                            state = p0.x_2.v(Boolean.FALSE);
                            composer.n0(state);
                        }
                        y0_2 expanded = (y0_2) state;
                        // The third card's content gets title, onSelect and the expanded state,
                        // with variant 3.
                        b2_2.c(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), b0.e_2.a(itemSpacing),
                                b2_2.g(((l0.o0_2) composer.j(colorLocal)).H, composer, 0), b2_2.h(cornerRadius, 62), null,
                                x0.i.d(396557871, new ScreenContentLambda(title, onSelect, expanded, 3), composer), composer,
                                196614, 16);
                        v.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, smallSpacing), composer);
                        // The fourth card reuses title and onSelect but passes the captured
                        // callback instead, with variant 4.
                        b2_2.c(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), b0.e_2.a(itemSpacing),
                                b2_2.g(((l0.o0_2) composer.j(colorLocal)).H, composer, 0), b2_2.h(cornerRadius, 62), null,
                                x0.i.d(-1059855184, new ScreenContentLambda(title, onSelect, callback, 4), composer), composer,
                                196614, 16);
                        // Follows the fourth card and pairs with the composer.g0 call made before
                        // the children, the same pattern case 12 uses.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return eb.c0_2.a;
                }
            case 12:
                {
                    v.o0_2 scaffoldPadding = (v.o0_2) this.primary;
                    j4.d0_2 paddingValues = (j4.d0_2) this.secondary;
                    k2_2 visible = (k2_2) this.callback;
                    p0.q_2 composer = (p0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The scaffold padding is applied first and fillElement is chained after
                        // it through f, so the fill is added to the padded modifier.
                        b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(b1.m_2.a, scaffoldPadding);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        b1.p_2 filledModifier = paddedModifier.f(fillElement);
                        v.u_2 measurePolicy = v.t.a(v.j_2.c, b1.c_2.s, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        x0.g_2 localMap = composer.l();
                        b1.p_2 materialized = b1.a_2.c(filledModifier, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 constructor = a2.k_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        p0.x_2.A(measurePolicy, composer, a2.k_2.f);
                        p0.x_2.A(localMap, composer, a2.k_2.e);
                        a2.i setCompositeKeyHash = a2.k_2.g;
                        if (composer.S || !ub.k_2.a(composer.Q(), compositeKeyHash)) {
                            m.m0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        p0.x_2.A(materialized, composer, a2.k_2.d);
                        // The placeholder is only shown while the state is false.
                        if (!(Boolean) visible.getValue()) {
                            // Both branches call composer.c0, each with a different key, and they
                            // share the single composer.q(false) that follows. Any code added to
                            // one branch must keep that call after both.
                            composer.c0(-700768280);
                            app.drawer.ScreenComponents.Placeholder(0, composer);
                        } else {
                            composer.c0(-713209913);
                        }
                        composer.q(false);
                        // MainScaffold is emitted on every pass through this branch, after the
                        // optional placeholder. It gets fillElement as its modifier and a null
                        // route.
                        app.drawer.NavComposables.MainScaffold(paddingValues, fillElement, null, composer, 48);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return eb.c0_2.a;
                }
            case 13:
                {
                    String title = (String) this.primary;
                    tb.l_2 onSelect = (tb.l_2) this.secondary;
                    tb.l_2 onAction = (tb.l_2) this.callback;
                    p0.q_2 composer = (p0.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Both tb.l_2 callbacks are forwarded unchanged to BorderedCard, after the
                    // title.
                    app.drawer.DrawerComposables.BorderedCard(title, onSelect, onAction, composer, p0.x_2.D(1));
                    break;
                }
            default:
                {
                    // Any variant outside 0 to 13 lands here, so a wrong variant casts the slots
                    // as padding values, a NotificationsViewModel and an AuthViewModel.
                    j4.d0_2 paddingValues = (j4.d0_2) this.primary;
                    app.drawer.NotificationsViewModel viewModel = (app.drawer.NotificationsViewModel) this.secondary;
                    app.auth.password.AuthViewModel authViewModel = (app.auth.password.AuthViewModel) this.callback;
                    p0.q_2 composer = (p0.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    app.drawer.DrawerComposables.MainScreen(paddingValues, viewModel, authViewModel, composer, p0.x_2.D(1));
                    break;
                }
        }
        // This is the shared return for every case that breaks; cases 11 and 12 return the same
        // value directly.
        return eb.c0_2.a;
    }

    public ScreenContentLambda2(Object primary, Object secondary, Object callback, int marker, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
    }
}
