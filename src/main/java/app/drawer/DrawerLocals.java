package app.drawer;

import p0.b0_2;

/**
 * Actions and state the main scaffold hands down to its screens. PlayerScreen provides them (as
 * NotificationLocals); outside it the actions do nothing.
 */
public abstract class DrawerLocals {
    // Reloads the top bar's wallet balance, e.g. after a payment or a vote.
    public static final b0_2 LocalPurchaseNavigator = new b0_2(locals -> (tb.a_2) () -> eb.c0_2.a);
    // Opens the exit dialog; the home screen's back handler calls it.
    public static final b0_2 SheetShape = new b0_2(locals -> (tb.a_2) () -> eb.c0_2.a);
    // Set when the user has just logged in, so screens reload their data.
    public static final b0_2 LocalReloadFlag = new b0_2(locals -> p0.x_2.v(Boolean.FALSE));
}
