// Stand-in for AndroidX SystemBarStyle (minified name d.z_2).
package d;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/** A bar style in "auto" mode: light and dark scrim colours and the dark-mode test. */
public final class z_2 {
    public final int a;
    public final int b;
    public final Function1<Resources, Boolean> c;
    /** The same style as the real class, for code that wants it. */
    public final SystemBarStyle d;

    public z_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
        this.d = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }

    /** The scrim to draw for the given mode. */
    int scrim(boolean isDark) {
        return isDark ? b : a;
    }
}
