/*
 * Holds the very same object as DrawerLocals.LocalPurchaseNavigator, under a second name.
 */
package app.drawer;

/**
 * The name the home screen reads the balance reload under.
 */
public abstract class DrawerComponents {
    public static final p0.b0_2 ButtonShape = DrawerLocals.LocalPurchaseNavigator;
}
