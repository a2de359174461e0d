/*
 * Holds the top-level navigation composables and the prebuilt slots they use. MainScaffold settles
 * a route, remembers a NavGraphActions bound to the nav controller and hands both to gg.b_2.c.
 * BottomNavBar builds an actions slot and a price slot from its callbacks and passes them with
 * scheme colours to l0.s_2.b. PreviewNavBar only renders the splash content lambda. Each of the
 * three registers a scope object that captures its own arguments.
 */
package app.drawer;

import j4.d0_2;

import l0.b4;
import l0.c4_2;
import l0.o0_2;
import l0.q0_2;

import p0.l2_2;
import p0.p1_2;

import app.home.LegalContentFactory;
import app.home.NavGraphActions;
import app.home.ScreenContentLambda2;
import app.profile.DetailScreenContent;
import app.splash.SplashRouteKt;
import app.wallet.ui.WalletDialogLambda;

public abstract class NavComposables {
    public static final int COUNT_NONE = 0;
    public static final int DEFAULT_ARG;
    public static final int INDEX_NONE = 0;
    public static final int OFFSET_NONE = 0;
    /**
     * Each slot is built once at class load from a fixed integer key, a lambda object and false;
     * slot 13 is passed by BottomNavBar, and slots 14 and 15 back the two button contents below.
     */
    public static final x0.c_2 ComposableSlot1;
    public static final x0.c_2 ComposableSlot2;
    public static final x0.c_2 ComposableSlot3;
    public static final x0.c_2 ComposableSlot4;
    public static final x0.c_2 ComposableSlot5;
    public static final x0.c_2 ComposableSlot6;
    public static final x0.c_2 ComposableSlot7;
    public static final x0.c_2 ComposableSlot8;
    public static final x0.c_2 ComposableSlot9;
    public static final x0.c_2 ComposableSlot10;
    public static final x0.c_2 ComposableSlot11;
    public static final x0.c_2 ComposableSlot12;
    public static final x0.c_2 ComposableSlot13;
    public static final x0.c_2 ComposableSlot14;
    public static final x0.c_2 ComposableSlot15;

    static {
        DEFAULT_ARG = 0;
        ComposableSlot1 = new x0.c_2(2129658546, new LegalContentFactory(1), false);
        ComposableSlot2 = new x0.c_2(2139429107, new LegalContentFactory(2), false);
        ComposableSlot3 = new x0.c_2(-2145767628, new LegalContentFactory(3), false);
        ComposableSlot4 = new x0.c_2(-2135997067, new LegalContentFactory(4), false);
        ComposableSlot5 = new x0.c_2(-2126226506, new LegalContentFactory(5), false);
        ComposableSlot6 = new x0.c_2(-2116455945, new LegalContentFactory(6), false);
        ComposableSlot7 = new x0.c_2(-1901503603, new LegalContentFactory(7), false);
        ComposableSlot8 = new x0.c_2(-1562591760, new WalletDialogLambda(3), false);
        ComposableSlot9 = new x0.c_2(-2098505810, new WalletDialogLambda(4), false);
        ComposableSlot10 = new x0.c_2(-1645388919, new ScreenIcons(2), false);
        ComposableSlot11 = new x0.c_2(234137704, new ScreenIcons(3), false);
        ComposableSlot12 = new x0.c_2(546594250, new ScreenIcons(4), false);
        ComposableSlot13 = new x0.c_2(1338848657, new ScreenIcons(5), false);
        ComposableSlot14 = new x0.c_2(967575947, new ScreenIcons(6), false);
        ComposableSlot15 = new x0.c_2(-798546092, new ScreenIcons(7), false);
    }

    // The top bar's leading button: Back on full-screen and detail pages, Menu elsewhere.
    public static final x0.c_2 primaryButtonContent = ComposableSlot14;
    public static final x0.c_2 secondaryButtonContent = ComposableSlot15;

    public static final void MainScaffold(d0_2 navController, b1.p_2 modifier, String startRoute, p0.q_2 composer, int changed) {
        composer.e0(462208416);
        // Bit 4 is set when composer.h(navController) returns true and bit 2 otherwise; 0x180 is
        // always added. Example: changed 0 with bit 2 gives 0x182, whose 0x93 bits are 0x82, not
        // 146, so the test below gets true; adding bit 16 through changed gives 0x92, equal to
        // 146, so it gets false.
        int flags = (composer.h(navController) ? 4 : 2) | changed | 0x180;
        String route;
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            composer.Y();
            // Only with bit 1 of changed set and composer.C() false is the caller's startRoute
            // kept; in every other case the route becomes "home" and startRoute is ignored.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                route = startRoute;
            } else {
                route = "home";
            }
            composer.r();
            boolean controllerChanged = composer.h(navController);
            Object remembered = composer.Q();
            // The NavGraphActions is rebuilt only when composer.h reports the controller or
            // composer.Q returns the p0.k_2.a marker, so calls with the same controller reuse one
            // instance.
            if (controllerChanged || remembered == p0.k_2.a) {
                remembered = new NavGraphActions(navController, 3);
                composer.n0(remembered);
            }
            gg.b_2.c(navController, route, modifier, null, null, null, null, null, (tb.l_2) remembered, composer, flags & 0xe | 0x1b0);
        } else {
            // On this branch the body is skipped and the scope object captures startRoute
            // unchanged.
            composer.W();
            route = startRoute;
        }
        // Re-runs this composable on recomposition
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(navController, modifier, route, changed, 10);
        }
    }

    public static final void BottomNavBar(String price, int resId, tb.a_2 onHomeClick, tb.a_2 onVoteClick, tb.a_2 onStatsClick, boolean enabled, tb.a_2 onProfileClick, p0.q_2 composer,
            int changed) {
        // Each getClass call throws NullPointerException for a null callback; onProfileClick is
        // not checked this way.
        onHomeClick.getClass();
        onVoteClick.getClass();
        onStatsClick.getClass();
        composer.e0(120691149);
        // Each argument sets the higher bit of its own pair when its composer check returns true
        // and the lower bit otherwise; onStatsClick adds no bit, so its 8192 position comes only
        // from changed.
        int flags = changed | (composer.f(price) ? 4 : 2) | (composer.d(resId) ? 32 : 16) | (composer.h(onHomeClick) ? 256 : 128) | (composer.h(onVoteClick) ? 2048 : 1024)
                | (composer.g(enabled) ? 131072 : 65536) | (composer.h(onProfileClick) ? 1048576 : 524288);
        // The second test is false only when flags holds every bit of 0x92492 and bit 1 is clear.
        if (composer.T(flags & 1, (0x92493 & flags) != 599186)) {
            x0.c_2 actions = x0.i.d(-66343021, new DetailScreenContent(enabled, onProfileClick, onStatsClick), composer);
            // PriceLabelContent receives onHomeClick as its first callback and onVoteClick as its
            // price-chip click.
            x0.c_2 priceLabel = x0.i.d(-1243992004, new PriceLabelContent(onHomeClick, onVoteClick, resId, price), composer);
            float defaultElevation = c4_2.a;
            l2_2 colorsLocal = q0_2.a;
            long primaryColor = ((o0_2) composer.j(colorsLocal)).p;
            long contentColor = ((o0_2) composer.j(colorsLocal)).q;
            long contentColor2 = ((o0_2) composer.j(colorsLocal)).q;
            // The colour scheme is read from q0_2.a four times; its p field supplies the first
            // colour and its q field the other three.
            b4 colors = c4_2.a(primaryColor, ((o0_2) composer.j(colorsLocal)).q, contentColor, contentColor2, composer, 2);
            l0.s_2.b(ComposableSlot13, null, actions, priceLabel, 0.0F, null, colors, composer, 3462, 178);
        } else {
            composer.W();
        }
        // Re-runs this composable on recomposition
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BottomNavBarContent(price, resId, onHomeClick, onVoteClick, onStatsClick, enabled, onProfileClick, changed);
        }
    }

    public static final void PreviewNavBar(int changed, p0.q_2 composer) {
        composer.e0(-1432984606);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Integer flags = 6;
            SplashRouteKt.splashContentLambda.n(composer, flags);
        } else {
            composer.W();
        }
        // Re-runs this composable on recomposition
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenIcons(changed, 1);
        }
    }
}
