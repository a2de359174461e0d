/*
 * Draws the bell as a composable lambda: the icon with the content description "Notifications",
 * then the count as text in the onAccent colour only when unreadCount is above zero. A zero or
 * negative count leaves the icon alone. The count is a final field, so showing a new count takes a
 * new instance, and kind is never read.
 */
package app.drawer;

import l0.y3_2;

/**
 * The top bar's bell: the notifications icon, with the unread count beside it when there is one.
 * kind is kept for the caller's constructor; 1 is the only one.
 */
public final class NotificationBadge implements tb.p_2 {
    public final int unreadCount;
    public final int kind;

    public NotificationBadge(int unreadCount, int kind) {
        this.unreadCount = unreadCount;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            l0.f1_2.b(wb.a_2.D(), "Notifications", null, 0L, composer, 48, 12);
            if (unreadCount > 0) {
                composer.c0(-1046379302);
                // Counts above 99 are shown as 99+.
                String count = unreadCount > 99 ? "99+" : String.valueOf(unreadCount);
                y3_2.b(count, null, app.theme.ThemeColors.onAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(-1045911120);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return eb.c0_2.a;
    }
}
