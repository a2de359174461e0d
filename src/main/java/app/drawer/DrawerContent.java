/*
 * Takes its value from DrawerComposables.itemCornerRadius, so both read the same radius.
 */
package app.drawer;

/**
 * The drawer's sizes as its settings rows read them.
 */
public abstract class DrawerContent {
    public static final float cornerRadius = DrawerComposables.itemCornerRadius;
}
