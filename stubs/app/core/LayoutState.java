// Stand-in for Compose UI internal app.core.LayoutState (generated from its call sites; plain holder of the called members).
package app.core;

public class LayoutState {
    /**
     * Stays null here, unlike Compose, where Idle is an enum constant.
     */
    public static Object Idle;
}
