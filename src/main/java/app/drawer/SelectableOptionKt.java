/*
 * Draws one menu row whose icon and label share one tint picked from destructive and selected.
 * selected needs a non-null route equal to currentRoute, and a selected row also gets a faint
 * accent fill. A click runs onClick when one is given, else navigates to route, so a row with both
 * only ever runs onClick. Finally the method gives its scope a lambda that calls it again with the
 * same arguments.
 */
package app.drawer;

import app.theme.ThemeColors;

/**
 * One clickable row of the drawer and settings menus: an icon and a label. The row whose route is
 * the current one is tinted with the accent colour. A destructive row (Logout) is drawn in the
 * error colour and runs onClick instead of navigating.
 */
public abstract class SelectableOptionKt {
    /** Corner radius of a row's click highlight; the Legal header reuses it. */
    public static final float cornerRadius = 12.0f;

    /**
     * mask bit 5 leaves destructive false and bit 6 leaves onClick null, as every non-Logout caller
     * passes.
     */
    public static final void SelectableOption(String label, o1.f_2 icon, String route, String currentRoute, tb.l_2 onNavigate,
            boolean destructive, tb.a_2 onClick, p0.q_2 composer, int changed, int mask) {
        composer.e0(-1512930587);
        // For example mask 96 gives both defaults, while mask 0 keeps the destructive and onClick
        // passed in.
        if ((mask & 32) != 0) {
            destructive = false;
        }
        if ((mask & 64) != 0) {
            onClick = null;
        }
        // A null route never matches, even when currentRoute is null as well.
        boolean selected = route != null && route.equals(currentRoute);
        final tb.a_2 action = onClick;
        // Logout passes no route, so its click goes to onClick; every other row navigates.
        tb.a_2 rowClick = () -> {
            if (action != null) {
                action.d();
            } else if (route != null) {
                onNavigate.invoke(route);
            }
            return eb.c0_2.a;
        };
        // A plain row leaves icon and text to the theme's content colour (the tint bit of each mask).
        boolean tinted = destructive || selected;
        // destructive is tested first, so a destructive row keeps the error colour even if it is
        // also selected.
        long tint = destructive ? ThemeColors.error : selected ? ThemeColors.orange : 0L;
        b1.m_2 base = b1.m_2.a;
        b1.p_2 shaped = ac.x_2.S(androidx.compose.foundation.layout.d_2.c(base, 1.0F), b0.e_2.a(cornerRadius));
        if (selected) {
            // The fill is the accent at 0.12 and goes only on the selected row; a destructive row
            // gets none unless it is selected too.
            shaped = androidx.compose.foundation.a_2.b(shaped, i1.q_2.b(0.12F, ThemeColors.orange), i1.h0.a);
        }
        b1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.f(shaped, false, null, rowClick, 7), app.theme.Dimens.SmallSpacing);
        v.u0_2 rowPolicy = v.t0_2.a(v.j_2.a, b1.c_2.q, composer, 48);
        int rowKey = Long.hashCode(composer.T);
        x0.g_2 rowLocals = composer.l();
        b1.p_2 materialized = b1.a_2.c(rowModifier, composer);
        composer.g0();
        if (composer.S) {
            composer.k(a2.k_2.b);
        } else {
            composer.q0();
        }
        p0.x_2.A(rowPolicy, composer, a2.k_2.f);
        p0.x_2.A(rowLocals, composer, a2.k_2.e);
        if (composer.S || !ub.k_2.a(composer.Q(), rowKey)) {
            m.m0_2.r(rowKey, composer, rowKey, a2.k_2.g);
        }
        p0.x_2.A(materialized, composer, a2.k_2.d);
        l0.f1_2.b(icon, label, androidx.compose.foundation.layout.d_2.i(base, 24), tint, composer, 0, tinted ? 0 : 8);
        l0.y3_2.b(label, androidx.compose.foundation.layout.a_2.o(base, 16, 0.0F, 0.0F, 0.0F, 14), tint, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, tinted ? 131064 : 131068);
        composer.q(true);
        p0.p1_2 scope = composer.u();
        if (scope != null) {
            // The rerun lambda captures the resolved destructive and action and passes the same
            // mask, so defaults resolve the same way on each run.
            final boolean usedDestructive = destructive;
            scope.d = (tb.p_2) (c, ch) -> {
                SelectableOption(label, icon, route, currentRoute, onNavigate, usedDestructive, action, (p0.q_2) c, changed | 1, mask);
                return eb.c0_2.a;
            };
        }
    }
}
