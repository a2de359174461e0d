package app.splash;

/**
 * Composable singletons of the splash route.
 */
public abstract class SplashRouteKt {
    // The splash on its own, with no tap handler; NavComposables.PreviewNavBar shows it.
    public static final x0.c_2 splashContentLambda = new x0.c_2(-1573094405, new app.profile.ScreenLambda2(8, b1.m_2.a, null), false);
}
