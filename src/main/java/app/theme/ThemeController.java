/*
 * Pairs the current dark-theme flag with the callback that changes it, and also passes the flag to
 * the theme.ThemeSettings base. equals checks the flag and uses k_2.a on the callbacks. hashCode
 * and toString combine both fields.
 */
package app.theme;

import tb.l_2;

import ub.k_2;

public final class ThemeController extends theme.ThemeSettings {

    public final boolean isDarkTheme;

    public final l_2 setDarkTheme;

    public ThemeController(l_2 setDarkTheme, boolean isDarkTheme) {
        super(isDarkTheme);
        this.isDarkTheme = isDarkTheme;
        this.setDarkTheme = setDarkTheme;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ThemeController))
            return false;
        ThemeController that = (ThemeController) other;
        if (this.isDarkTheme != that.isDarkTheme)
            return false;
        if (!k_2.a(this.setDarkTheme, that.setDarkTheme))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Needs a non-null callback. The flag adds 1231 * 31 = 38161 when true and 1237 * 31 =
        // 38347 when false to the callback's hash.
        return this.setDarkTheme.hashCode() + Boolean.hashCode(this.isDarkTheme) * 31;
    }

    @Override
    public String toString() {
        return "ThemeController(isDarkTheme=" + this.isDarkTheme + ", setDarkTheme=" + this.setDarkTheme + ")";
    }
}
