/*
 * Restart object for the bottom bar: it keeps every argument of one NavComposables.BottomNavBar
 * call, and its n method casts the first argument to the composer, null-checks the second and
 * calls BottomNavBar again with the kept values, returning c0_2.a.
 */
package app.drawer;

import eb.c0_2;

public final class BottomNavBarContent implements tb.p_2 {
    public final boolean enabled;
    public final tb.a_2 onHomeClick;
    public final tb.a_2 onProfileClick;
    public final tb.a_2 onStatsClick;
    public final tb.a_2 onVoteClick;
    public final String route;
    public final int selectedIndex;

    /**
     * The trailing changed argument is accepted but not stored, so n passes flags from
     * p0.x_2.D(24577) instead of the caller's bits.
     */
    public BottomNavBarContent(String route, int selectedIndex, tb.a_2 onHomeClick, tb.a_2 onVoteClick, tb.a_2 onStatsClick, boolean enabled, tb.a_2 onProfileClick, int changed) {
        this.route = route;
        this.selectedIndex = selectedIndex;
        this.onHomeClick = onHomeClick;
        this.onVoteClick = onVoteClick;
        this.onStatsClick = onStatsClick;
        this.enabled = enabled;
        this.onProfileClick = onProfileClick;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        ((Integer) obj2).getClass();
        int flags = p0.x_2.D(24577);
        NavComposables.BottomNavBar(this.route, this.selectedIndex, this.onHomeClick, this.onVoteClick, this.onStatsClick, this.enabled, this.onProfileClick, composer, flags);
        return c0_2.a;
    }
}
