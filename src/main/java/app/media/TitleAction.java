/*
 * Compares the route given to invoke with currentRoute using equals and returns a boxed Boolean. A
 * null route always gives false, even when currentRoute is null too. kind is stored but never read
 * by invoke.
 */
package app.media;

/**
 * Tells whether a bottom-bar item is the current screen: its route equals the route the screen
 * title was taken from. Only kind 1 is built (ScreenLambda2 kind 13).
 */
public final class TitleAction implements tb.l_2 {
    public final String currentRoute;
    public final int kind;

    public TitleAction(String currentRoute, int kind) {
        this.currentRoute = currentRoute;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        return Boolean.valueOf(route != null && route.equals(currentRoute));
    }
}
