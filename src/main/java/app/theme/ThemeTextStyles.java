/*
 * Builds the app's dark and light color schemes from ThemeColors. AppTheme picks one of them by
 * isDark and passes it, with ThemeShapes.shapes and ThemeTypography.typography, to h1_2.a through
 * the composer. AppTheme follows the composer's group protocol: it opens a group with e0, decides
 * from the change bits whether to run or skip the body, and registers a restart block so it can be
 * called again.
 */
package app.theme;

import app.di.SharedConstants;

import l0.h1_2;
import l0.o0_2;
import l0.q0_2;

import o0.a_2;

import p0.p1_2;
import p0.q_2;

/**
 * Both schemes are built once at class load. o0_2 takes its colors by position, so
 * ThemeColors.primary appears twice in darkColors, first and twentieth, and the a_2 fields fill
 * the slots the app leaves alone.
 */
public abstract class ThemeTextStyles {
    // Dark scheme; the roles the app does not set come from the library's color tokens.
    public static final o0_2 darkColors = new o0_2(
            ThemeColors.primary,
            ThemeColors.white,
            ThemeColors.primaryContainer,
            ThemeColors.white,
            a_2.b,
            ThemeColors.secondary,
            ThemeColors.onSecondary,
            a_2.g,
            a_2.d,
            ThemeColors.tertiary,
            ThemeColors.onTertiary,
            a_2.n,
            a_2.e,
            ThemeColors.darkBackground,
            ThemeColors.darkOnBackground,
            ThemeColors.darkSurface,
            ThemeColors.darkOnSurface,
            ThemeColors.darkSurfaceVariant,
            ThemeColors.darkOnSurfaceVariant,
            ThemeColors.primary,
            ThemeColors.darkInverseSurface,
            ThemeColors.darkOnSurface,
            ThemeColors.error,
            ThemeColors.onError,
            a_2.a,
            a_2.c,
            ThemeColors.darkOutline,
            ThemeColors.darkOutlineVariant,
            a_2.f,
            a_2.h,
            a_2.m,
            a_2.i,
            a_2.j,
            ThemeColors.darkSurfaceContainerLow,
            a_2.k,
            a_2.l
    );

    // Light scheme; the two trailing ints mark which roles keep their defaults.
    public static final o0_2 lightColors = q0_2.e(
            ThemeColors.primary,
            ThemeColors.white,
            ThemeColors.primaryContainer,
            ThemeColors.white,
            ThemeColors.secondary,
            ThemeColors.onSecondary,
            ThemeColors.tertiary,
            ThemeColors.onTertiary,
            ThemeColors.lightBackground,
            ThemeColors.lightOnBackground,
            ThemeColors.lightSurface,
            ThemeColors.lightOnSurface,
            ThemeColors.lightSurfaceVariant,
            ThemeColors.lightOnSurfaceVariant,
            ThemeColors.lightInverseSurface,
            ThemeColors.lightOnSurface,
            ThemeColors.error,
            ThemeColors.onError,
            ThemeColors.lightOutline,
            ThemeColors.lightOutlineVariant,
            ThemeColors.lightSurfaceContainerHighest,
            -217572976,
            14
    );

    public static final void AppTheme(boolean isDark, q_2 composer, int $changed) {
        composer.e0(86000165);
        // Example: g true (4), $changed 0 and h false (16) give dirty 20. With g false instead,
        // dirty is 18.
        int dirty = (composer.g(isDark) ? 4 : 2) | $changed | (composer.h(SharedConstants.primarySpec) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 is 18, as in the g-false case above;
        // dirty 20 gives 16, so it is true.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // With dirty 20, 20 << 6 is 1280, masking with 7168 keeps 1024, and the flags become
            // 432 | 1024 = 1456.
            h1_2.a(
                    isDark ? darkColors : lightColors,
                    ThemeShapes.shapes,
                    ThemeTypography.typography,
                    composer,
                    0x1B0 | (dirty << 6 & 7168)
            );
        } else {
            composer.W();
        }
        p1_2 composerEndRestartGroup = composer.u();
        // When u returns null, no restart block is registered.
        if (composerEndRestartGroup == null) {
            return;
        }
        // Recomposes with the same arguments when invalidated.
        composerEndRestartGroup.d = new ToggleButtonBlock(
                isDark,
                $changed
        );
    }
}
