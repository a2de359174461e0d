/*
 * Publishes the object held in app.theme.ThemeDefaults.themeState under the name
 * LocalThemeSettings; both fields refer to that one object.
 */
package theme;

/**
 * The name screens read the theme controller's local under.
 */
public abstract class ThemeLocals {
    public static final p0.b0_2 LocalThemeSettings = app.theme.ThemeDefaults.themeState;
}
