// Stand-in for a navigation click action under a readable name: the same selectors as the app's
// NavigationAction (15 opens login, 16 subscriptions), which does the navigating.
package navigation;

import app.auth.password.NavigationAction;

public final class NavigateAction implements tb.a_2 {
    private final NavigationAction action;

    public NavigateAction(j4.d0_2 navController, int selector) {
        this.action = new NavigationAction(navController, selector);
    }

    @Override
    public Object d() {
        return action.d();
    }
}
