/*
 * Exposes app.theme.ThemeColors.darkSurface as a long colour constant that screens can use
 * directly.
 */
package theme;

/**
 * Colours of the dark scheme that screens pick by hand.
 */
public abstract class DarkColors {
    public static final long surface = app.theme.ThemeColors.darkSurface;
}
