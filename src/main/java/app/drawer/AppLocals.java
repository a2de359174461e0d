/*
 * Gives DrawerLocals.LocalReloadFlag a second name; both fields hold the same object.
 */
package app.drawer;

/**
 * The name the home screen reads the just-logged-in flag under.
 */
public abstract class AppLocals {
    public static final p0.b0_2 reloadFlag = DrawerLocals.LocalReloadFlag;
}
