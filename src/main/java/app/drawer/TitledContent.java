/*
 * Composable body that, when visible, reads a title and a count from the AppBarState in titleState
 * and emits NavComposables.BottomNavBar with four callbacks; otherwise it emits an empty group.
 * Three callbacks are NavigationAction objects with codes 24, 25 and 26 over the d0_2, each
 * rebuilt when h reports a change in it. The fourth is a ToggleFlagAction with code 16 over
 * clickState. MainScreen builds this through x0.i.d with a fixed key.
 */
package app.drawer;

import eb.Unit;

import j4.d0_2;

import p0.y0_2;
import p0.k2_2;
import p0.q_2;
import p0.u0_2;

import app.auth.password.NavigationAction;
import app.profile.ToggleFlagAction;

import tb.Function2;

public final class TitledContent implements Function2 {
    public final y0_2 clickState;
    public final d0_2 screenState;
    public final boolean showBanner;
    public final boolean showControls;
    public final k2_2 titleState;
    public final boolean visible;

    /**
     * MainScreen passes its $showTitle as showBanner, its videoState as titleState and its
     * $currentDestination as clickState.
     */
    public TitledContent(boolean visible, d0_2 screenState, boolean showBanner, boolean showControls, k2_2 titleState, y0_2 clickState) {
        this.visible = visible;
        this.screenState = screenState;
        this.showBanner = showBanner;
        this.showControls = showControls;
        this.titleState = titleState;
        this.clickState = clickState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int changed = (Integer) obj2;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        if (this.visible) {
            composer.c0(-124861786);
            // titleState is read twice. Its value must be an AppBarState or the cast throws.
            String title = ((AppBarState) this.titleState.getValue()).walletBalance;
            // walletBalance becomes BottomNavBar's first argument and unreadNotificationsCount its
            // second.
            int titleResId = ((AppBarState) this.titleState.getValue()).unreadNotificationsCount;
            d0_2 navController = this.screenState;
            boolean navChanged = composer.h(navController);
            Object slot = composer.Q();
            u0_2 empty = p0.k_2.a;
            // For each of the three NavigationAction slots, h is called before Q, and the slot is
            // replaced when h is true or the slot equals p0.k_2.a.
            if (navChanged || slot == empty) {
                NavigationAction navigationAction = new NavigationAction(navController, 24);
                composer.n0(navigationAction);
                slot = navigationAction;
            }
            tb.a_2 action = (tb.a_2) slot;
            boolean navChanged2 = composer.h(navController);
            Object slot2 = composer.Q();
            if (navChanged2 || slot2 == empty) {
                NavigationAction navigationAction2 = new NavigationAction(navController, 25);
                composer.n0(navigationAction2);
                slot2 = navigationAction2;
            }
            tb.a_2 action2 = (tb.a_2) slot2;
            Object slot3 = composer.Q();
            // Only an empty slot leads to construction here; clickState is not compared, so the
            // first ToggleFlagAction is kept.
            if (slot3 == empty) {
                ToggleFlagAction toggleFlagAction = new ToggleFlagAction(this.clickState, 16);
                composer.n0(toggleFlagAction);
                slot3 = toggleFlagAction;
            }
            tb.a_2 action3 = (tb.a_2) slot3;
            // True if either flag is set: showBanner false with showControls true gives true; both
            // false gives false.
            boolean showActions = this.showBanner || this.showControls;
            boolean navChanged3 = composer.h(navController);
            Object slot4 = composer.Q();
            if (navChanged3 || slot4 == empty) {
                NavigationAction navigationAction3 = new NavigationAction(navController, 26);
                composer.n0(navigationAction3);
                slot4 = navigationAction3;
            }
            NavComposables.BottomNavBar(title, titleResId, action, action2, action3, showActions, (tb.a_2) slot4, composer, 24576);
            composer.q(false);
        } else {
            // The hidden branch still opens and closes a group, with its own key, so both branches
            // pair c0 with q(false).
            composer.c0(-134626724);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
