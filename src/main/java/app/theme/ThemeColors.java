/*
 * Defines the app's palette as long color values, each built once in the static block by h0.d from
 * a long literal or by h0.c from an int. The dark and light groups feed the two schemes in
 * ThemeTextStyles. The aliases below the block let screens pick a color by its use. They must stay
 * below the block, since Java lets a blank static final be read only after it is definitely
 * assigned.
 */
package app.theme;

import i1.h0;

public abstract class ThemeColors {
    public static final long primary;
    public static final long primaryContainer;
    public static final long white;
    public static final long darkBackground;
    public static final long darkSurface;
    public static final long darkSurfaceVariant;
    public static final long darkSurfaceContainerLow;
    public static final long darkInverseSurface;
    public static final long darkOnBackground;
    public static final long darkOnSurface;
    public static final long darkOnSurfaceVariant;
    public static final long darkOutline;
    public static final long darkOutlineVariant;
    public static final long secondary;
    public static final long onSecondary;
    public static final long tertiary;
    public static final long onTertiary;
    public static final long error;
    public static final long onError;
    public static final long lightBackground;
    public static final long lightSurface;
    public static final long lightSurfaceVariant;
    public static final long lightInverseSurface;
    public static final long lightOnBackground;
    public static final long lightOnSurface;
    public static final long lightOnSurfaceVariant;
    public static final long lightOutline;
    public static final long lightOutlineVariant;
    public static final long lightSurfaceContainerHighest;
    public static final long paleGray;
    public static final long paleGrayVariant;

    static {
        // Colors that are computed here but not kept in a field.
        h0.d(0xFF1A3A5CL);
        h0.d(0xFF2E5A8AL);
        h0.d(0xFF4A90C4L);
        h0.d(0xFFE85C2AL);
        // Brand orange; orange, accent, indicator, highlight, accent() and getPrimary() all yield
        // this same value.
        primary = h0.d(0xFFFF6400L);
        primaryContainer = h0.d(0xFFE55A00L);
        // The same int literal is built again for avatarBackground, so the two match only while
        // both literals are kept equal.
        h0.c(0x33FF6400);
        white = h0.d(0xFFFFFFFFL);
        // The same literal is rebuilt for trophyTint below rather than read from a field.
        h0.d(0xFFD4AF37L);
        // The same literal is rebuilt by playerBackground on every call.
        h0.d(0xFF0D0D0DL);
        darkBackground = h0.d(0xFF0A0A0AL);
        darkSurface = h0.d(0xFF121212L);
        darkSurfaceVariant = h0.d(0xFF1A1A1AL);
        darkSurfaceContainerLow = h0.d(0xFF242424L);
        darkInverseSurface = h0.d(0xFF171717L);
        darkOnBackground = h0.d(0xFFFAFAFAL);
        darkOnSurface = h0.d(0xFFF0F0F0L);
        darkOnSurfaceVariant = h0.d(0xFFA3A3A3L);
        darkOutline = h0.d(0xFF27272AL);
        darkOutlineVariant = h0.d(0xFF3F3F46L);
        secondary = h0.d(0xFFB0B0B8L);
        // onSecondary, onTertiary and onError reuse the darkBackground literal, so all three equal
        // darkBackground but are separate fields.
        onSecondary = h0.d(0xFF0A0A0AL);
        tertiary = h0.d(0xFFFF9F66L);
        onTertiary = h0.d(0xFF0A0A0AL);
        h0.d(0xE6000000L);
        h0.d(0x99000000L);
        h0.c(0x4D000000);
        error = h0.d(0xFFEF4444L);
        onError = h0.d(0xFF0A0A0AL);
        h0.d(0xFF22C55EL);
        h0.d(0xFFFFFFFFL);
        lightBackground = h0.d(0xFFF8F8F8L);
        // lightSurface uses the same literal as white.
        lightSurface = h0.d(0xFFFFFFFFL);
        lightSurfaceVariant = h0.d(0xFFF0F0F0L);
        lightInverseSurface = h0.d(0xFFF5F5F5L);
        lightOnBackground = h0.d(0xFF1A1A1AL);
        lightOnSurface = h0.d(0xFF1C1C1CL);
        lightOnSurfaceVariant = h0.d(0xFF525252L);
        lightOutline = h0.d(0xFFE5E5E5L);
        lightOutlineVariant = h0.d(0xFFD4D4D4L);
        lightSurfaceContainerHighest = h0.d(0xFFFAFAFAL);
        // paleGray, paleGrayVariant and lightInverseSurface share one literal; editing one of them
        // leaves the others unchanged.
        paleGray = h0.d(0xFFF5F5F5L);
        paleGrayVariant = h0.d(0xFFF5F5F5L);
    }

    // Roles screens read by name; the brand orange is the primary colour.
    public static final long orange = primary;
    public static final long accent = primary;
    public static final long indicator = primary;
    public static final long highlight = primary;
    public static final long onAccent = white;
    public static final long trophyTint = h0.d(0xFFD4AF37L);
    public static final long avatarBackground = h0.c(0x33FF6400);
    /**
     * The surface and card aliases are fixed to dark-group colors, so they do not follow
     * AppTheme's isDark choice.
     */
    public static final long surface = darkSurfaceVariant;
    public static final long placeholder = darkSurfaceContainerLow;
    public static final long cardSurface = darkSurfaceContainerLow;
    public static final long cardBackground = darkSurfaceVariant;
    public static final long panelCard = darkSurfaceVariant;
    public static final long transactionCard = darkSurfaceContainerLow;

    public static final long accent() {
        return accent;
    }

    // The video player sits on near-black, darker than the screen background.
    public static final long playerBackground() {
        // Builds the value anew on each call instead of reading a stored field.
        return h0.d(0xFF0D0D0DL);
    }

    public static final long getDarkOutline() {
        return darkOutline;
    }

    public static final long getPrimary() {
        return primary;
    }
}
