/*
 * Builds the splash as a full-size box on the dark background, clickable only when onClick is
 * given. The box holds three FloatingIcon calls at fixed pixel offsets and the app name in orange.
 * Each composable hands the scope from composer.u() a restart object: FloatingIconRestart for
 * FloatingIcon, and app.profile.ScreenLambda2 with kind 8 for SplashContent. bobOffset turns a
 * progress fraction into a negative pixel offset that is added to an icon's y.
 */
package app.splash;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ThemeColors;

import com.jalsalix.app.R;

import l0.y3_2;

import m.m0_2;

import p0.p1_2;
import p0.q_2;

import y1.l0_2;

/**
 * The splash screen: the app's name over floating icons that bob up and down.
 */
public abstract class SplashContentKt {
    /**
     * An icon bobs by up to 10 px; progress 0 is its rest position and 1 the top of the bob.
     */
    public static final int bobOffset(float progress) {
        // The cast truncates toward zero, and the offset grows upward as progress grows: 0.5 gives
        // -5, 0.25 gives -2 (from -2.5) and 0.75 gives -7 (from -7.5).
        return (int) (-10.0F * progress);
    }

    /**
     * x and y place the icon's top left corner inside the splash box, alpha tints the accent.
     */
    public static final void FloatingIcon(o1.f_2 icon, int x, int y, float alpha, float size, q_2 composer, int changed) {
        composer.e0(-1184023457);
        if (composer.T(changed & 1, true)) {
            b1.p_2 placed = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.o(b1.m_2.a, x, y, 0.0F, 0.0F, 12), size);
            l0.f1_2.b(icon, null, placed, i1.q_2.b(alpha, ThemeColors.orange), composer, 0, 0);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        // When composer.u() returns null, no restart object is kept.
        if (scope != null) {
            scope.d = new FloatingIconRestart(icon, x, y, alpha, size, changed);
        }
    }

    /**
     * onClick is the splash's tap handler, or null; the splash ends on its own.
     */
    public static final void SplashContent(b1.p_2 modifier, tb.a_2 onClick, q_2 composer, int changed) {
        composer.e0(1290614731);
        if (composer.T(changed & 1, true)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            b1.p_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ThemeColors.darkBackground, i1.h0.a);
            // Without onClick no click modifier is added, so the box does not react to taps.
            if (onClick != null) {
                boxModifier = androidx.compose.foundation.a_2.f(boxModifier, false, null, onClick, 7);
            }
            l0_2 boxPolicy = v.p_2.e(b1.c_2.k, false);
            int hash = Long.hashCode(composer.T);
            x0.g_2 localMap = composer.l();
            b1.p_2 materialized = b1.a_2.c(boxModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(a2.k_2.b);
            } else {
                composer.q0();
            }
            p0.x_2.A(boxPolicy, composer, a2.k_2.f);
            p0.x_2.A(localMap, composer, a2.k_2.e);
            if (composer.S || !ub.k_2.a(composer.Q(), hash)) {
                m0_2.r(hash, composer, hash, a2.k_2.g);
            }
            p0.x_2.A(materialized, composer, a2.k_2.d);
            // The icons sit at fixed fractions of a 1080 x 1920 screen; the stand-in renderer
            // does not measure, so no constraints are read here.
            FloatingIcon(ac.x_2.f0(), 130, 384 + bobOffset(0.5F), 0.44F, 28, composer, 24576);
            FloatingIcon(fa.a_2.p(), 972, 672 + bobOffset(0.25F), 0.4F, 28, composer, 24576);
            FloatingIcon(gg.b_2.E(), 540, 154 + bobOffset(0.75F), 0.38F, 28, composer, 24576);
            // app_name is read with Context.getString, so it follows the resources of the current
            // configuration.
            String appName = ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(R.string.app_name);
            y3_2.b(appName, b1.m_2.a, ThemeColors.orange, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives modifier and onClick but not the changed flags.
            scope.d = new app.profile.ScreenLambda2(8, modifier, onClick);
        }
    }
}
