package app.theme;

import app.routing.RoutingTransform;

import p0.b0_2;

public abstract class ThemeDefaults {
    /**
     * The default controller reports the dark theme (true).
     */
    public static final ThemeController themeController = new ThemeController(new RoutingTransform(12), true);

    public static final b0_2 themeState = new b0_2(locals -> themeController);

    // The name screens read the same local under.
    public static final b0_2 LocalThemeController = themeState;
}
