/*
 * Base for the theme settings. It holds one immutable flag, which subclasses set through the
 * protected constructor and screens read as a public field.
 */
package theme;

/**
 * What a screen needs to know of the theme: whether the dark (black) background is on.
 * app.theme.ThemeController is the one kind there is.
 */
public abstract class ThemeSettings {
    public final boolean blackBackground;

    protected ThemeSettings(boolean blackBackground) {
        this.blackBackground = blackBackground;
    }
}
