/*
 * Draws a labelled button with an optional leading icon, filled by default or outlined when
 * requested, with busy folded into the enabled flag. ActionButton first turns each argument into
 * Compose change flags, then either draws or skips. On both paths it leaves an
 * ActionButtonRecomposer in the current scope so the same call can run again. The inner content is
 * a ButtonContent that gets the busy flag, the icon and the label, with variant 0 from the
 * outlined branch and variant 1 from the filled one.
 */
package app.ui.widgets;

import b1.m_2;
import b1.p_2;

import i1.h0;

import l0.b2_2;
import l0.o0_2;
import l0.q0_2;
import l0.t;
import l0.t2;
import l0.u2_2;
import l0.u_2;

import p0.p1_2;
import p0.q_2;

import app.theme.ThemeColors;
import theme.ThemeLocals;
import theme.ThemeSettings;
import theme.ThemeSpacing;

import v.p0_2;

import x0.i;

public abstract class ActionButtonKt {
    /**
     * Passed to d_2.d together with the caller's modifier in both branches, before the content
     * padding is added.
     */
    public static final float ButtonMinHeight = 48;

    public static final void ActionButton(String label, tb.a_2 onClick, p_2 modifier, boolean enabled, boolean outlined,
            boolean busy, tb.p_2 leadingIcon, q_2 composer, int changed, int defaults) {
        composer.e0(-469899398);
        // Compose change flags: each parameter owns a group of bits; bits in "defaults" mark omitted arguments.
        int dirty;
        // The label uses bits 1-2. When the caller set neither bit, composer.f picks 4 or 2;
        // otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Bits in defaults are 4 for modifier, 8 for enabled, 0x10 for outlined, 0x20 for busy and
        // 0x40 for the icon. A defaulted parameter gets both bits of its group, which include the
        // group's lower bit that the skip test checks.
        int modifierDefault = defaults & 4;
        p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int outlinedDefault = defaults & 0x10;
        if (outlinedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(outlined) ? 16384 : 8192;
        }
        int busyDefault = defaults & 0x20;
        if (busyDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(busy) ? 131072 : 65536;
        }
        int iconDefault = defaults & 0x40;
        tb.p_2 actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x180000;
            actualIcon = leadingIcon;
        } else if ((0x180000 & changed) == 0) {
            actualIcon = leadingIcon;
            dirty |= composer.h(leadingIcon) ? 1048576 : 524288;
        } else {
            actualIcon = leadingIcon;
        }
        // 0x92493 keeps bit 0 and the lower bit of each of the seven groups. The result equals
        // 599186 only when bit 0 is clear and every group holds its lower code or a default, e.g.
        // 2|16|128|1024|8192|65536|524288 = 599186. In that case W() runs instead of drawing.
        if (composer.T(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaults are filled in only on the drawing path: m_2.a for the modifier, enabled
            // true, outlined false, busy false and no icon.
            if (modifierDefault != 0) {
                actualModifier = m_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (outlinedDefault != 0) {
                outlined = false;
            }
            if (busyDefault != 0) {
                busy = false;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            float minHeight = ButtonMinHeight;
            if (outlined) {
                composer.c0(-1474244073);
                p0_2 buttonDefaults = u_2.a;
                long accent = ThemeColors.orange;
                // The first colour argument depends on ThemeSettings.blackBackground; the second
                // is the orange accent.
                t colors = u_2.d(((ThemeSettings) composer.j(ThemeLocals.LocalThemeSettings)).blackBackground
                        ? h0.d(4278190080L)
                        : i1.q_2.g, accent, composer);
                p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.d(actualModifier, minHeight), 0.0F,
                        ThemeSpacing.contentPadding, 1);
                // A busy button reaches b2_2.e with the same flag as a disabled one.
                boolean clickable = enabled && !busy;
                // dirty >> 3 & 0xe moves onClick's bits 4-6 down to bits 1-3, the first slot of
                // b2_2.e. For example, onClick code 32 becomes 4.
                b2_2.e(onClick, paddedModifier, clickable, ((t2) composer.j(u2_2.a)).c, colors, null, null,
                        i.d(100644103, new ButtonContent(busy, actualIcon, label, 0), composer), composer,
                        0x30000000 | dirty >> 3 & 0xe, 480);
                composer.q(false);
            } else {
                composer.c0(-1472982931);
                p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.d(actualModifier, minHeight), 0.0F,
                        ThemeSpacing.contentPadding, 1);
                boolean clickable = enabled && !busy;
                p0_2 buttonDefaults = u_2.a;
                // The orange accent is paired with the .b value of the theme's q0_2.a local;
                // ButtonContent's variant 1 uses that same value for its indicator.
                t colors = u_2.a(ThemeColors.orange, ((o0_2) composer.j(q0_2.a)).b, composer, 12);
                // Apart from u_2.b(4, 30) and the final 448, this call mirrors the outlined
                // branch.
                b2_2.b(onClick, paddedModifier, clickable, ((t2) composer.j(u2_2.a)).c, colors, u_2.b(4, 30), null,
                        null, i.d(-1140199154, new ButtonContent(busy, actualIcon, label, 1), composer), composer,
                        dirty >> 3 & 0xe | 0x30000000, 448);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        // Runs after both paths, so a skipped call still gets a restart lambda. The stored
        // modifier is the caller's, or m_2.a if it was defaulted and the button was drawn.
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonRecomposer(label, onClick, actualModifier, enabled, outlined, busy, actualIcon,
                    changed, defaults);
        }
    }
}
