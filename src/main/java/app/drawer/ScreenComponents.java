/*
 * Keeps the drawer sheet's card radius and a composable that passes its composer and changed bits
 * straight to NavComposables.ComposableSlot12, swapping their order to match that call.
 */
package app.drawer;

/**
 * Parts of the main scaffold's content and drawer sheet.
 */
public abstract class ScreenComponents {
    // Corner radius of the drawer sheet's cards.
    public static final float CardCornerRadius = 16;

    /**
     * Shown above the screens while the device is offline: the no-connection banner.
     */
    public static final void Placeholder(int changed, p0.q_2 composer) {
        NavComposables.ComposableSlot12.n(composer, changed);
    }
}
