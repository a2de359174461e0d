/*
 * Exposes app.theme.ThemeColors.lightSurface as a long colour constant that screens can use
 * directly.
 */
package theme;

/**
 * Colours of the light scheme that screens pick by hand.
 */
public abstract class LightColors {
    public static final long surface = app.theme.ThemeColors.lightSurface;
}
