/*
 * Maps an integer selector to one fixed navigation step on a d0_2 controller, which runs when d is
 * called. Most cases pass a route string such as "login", "subscriptions", "videos" or "wallet" to
 * k, together with an options object whose type and number differ per case. Cases 17, 18 and 21
 * and any unlisted selector call m with no route instead, and case 12 goes through the static
 * d0_2.l. Both fields are final, so an instance performs the same step on every call.
 */
package app.auth.password;

import eb.c0_2;

import j4.d0_2;

import app.vod.a0_2;

import navigation.NavigationOptions;

import routes.RouteOptions;

public final class NavigationAction implements functions.Action {
    /**
     * Chooses the case in d. Values 0 to 25 have their own branch, and anything else, including
     * negatives, falls to the default branch.
     */
    public final int selector;
    /**
     * Null is tolerated only by cases 8 to 14. Every other case calls it directly and would throw
     * NullPointerException.
     */
    public final d0_2 navController;

    public NavigationAction(d0_2 navController, int selector) {
        this.selector = selector;
        this.navController = navController;
    }

    @Override
    public final Object d() {
        switch (this.selector) {
            case 0:
                // The same route can come with different options: case 0 and case 6 both go to
                // "login" but pass NavigationActions(3) and NavigationActions(21).
                this.navController.k("login", new NavigationActions(3));
                return c0_2.a;
            case 1:
                this.navController.k("subscriptions", new NavigationActions(10));
                return c0_2.a;
            case 2:
                this.navController.k("videos/play/3", new NavigationActions(11));
                return c0_2.a;
            case 3:
                this.navController.k("videos", new NavigationActions(17));
                return c0_2.a;
            case 4:
                this.navController.k("contestants", new NavigationActions(13));
                return c0_2.a;
            case 5:
                this.navController.k("stats", new NavigationActions(15));
                return c0_2.a;
            case 6:
                this.navController.k("login", new NavigationActions(21));
                return c0_2.a;
            case 7:
                this.navController.k("videos/play/3", new NavigationActions(25));
                return c0_2.a;
            case 8:
                // Cases 8 to 14 wrap the call in a null check, so without a controller they only
                // return c0_2.a. Their options come from app.vod.a0_2 rather than
                // NavigationActions.
                if (this.navController != null) {
                    this.navController.k("contestants", new a0_2(5));
                }
                return c0_2.a;
            case 9:
                if (this.navController != null) {
                    this.navController.k("videos", new a0_2(7));
                }
                return c0_2.a;
            case 10:
                if (this.navController != null) {
                    this.navController.k("notifications", new a0_2(6));
                }
                return c0_2.a;
            case 11:
                if (this.navController != null) {
                    this.navController.k("profile_edit", new a0_2(10));
                }
                return c0_2.a;
            case 12:
                if (this.navController != null) {
                    // This case passes no options object to k. Instead it hands the controller,
                    // "login", null and 6 to the static l.
                    d0_2.l(this.navController, "login", null, 6);
                }
                return c0_2.a;
            case 13:
                if (this.navController != null) {
                    this.navController.k("wallet", new a0_2(9));
                }
                return c0_2.a;
            case 14:
                if (this.navController != null) {
                    this.navController.k("subscriptions", new a0_2(8));
                }
                return c0_2.a;
            case 15:
                // From case 15 on, the null check is gone again. Cases 15 and 16 still use a0_2,
                // while 19 to 25 switch to NavigationOptions or RouteOptions.
                this.navController.k("login", new a0_2(19));
                return c0_2.a;
            case 16:
                this.navController.k("subscriptions", new a0_2(22));
                return c0_2.a;
            case 17:
                // Cases 17, 18 and 21 make the same call to m as the default branch, without a
                // route.
                this.navController.m();
                return c0_2.a;
            case 18:
                this.navController.m();
                return c0_2.a;
            case 19:
                this.navController.k("wallet", new NavigationOptions(6));
                return c0_2.a;
            case 20:
                this.navController.k("login", new RouteOptions(27));
                return c0_2.a;
            case 21:
                this.navController.m();
                return c0_2.a;
            case 22:
                this.navController.k("login", new NavigationOptions(1));
                return c0_2.a;
            case 23:
                this.navController.k("subscriptions", new NavigationOptions(8));
                return c0_2.a;
            case 24:
                this.navController.k("notifications", new NavigationOptions(15));
                return c0_2.a;
            case 25:
                this.navController.k("wallet", new NavigationOptions(14));
                return c0_2.a;
            default:
                this.navController.m();
                return c0_2.a;
        }
    }
}
