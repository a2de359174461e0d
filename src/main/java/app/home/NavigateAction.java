/*
 * Casts the argument to a String route and calls navController.k with it and a new NavActions(14);
 * kind is stored but unread. A non-String argument fails the cast with ClassCastException.
 */
package app.home;

import app.drawer.NavActions;

/**
 * A bottom-bar item's click: opens the item's route. Only kind 4 is built (ScreenLambda2 kind 13).
 */
public final class NavigateAction implements tb.l_2 {
    public final j4.d0_2 navController;
    public final int kind;

    public NavigateAction(j4.d0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        // Mode 14 keeps one copy of each tab: single top, popped up to home with state saved and
        // restored.
        navController.k((String) route, new NavActions(14));
        return eb.c0_2.a;
    }
}
