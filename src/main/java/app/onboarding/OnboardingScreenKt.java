/*
 * Renders an onboarding screen from four fixed steps, each a title string, a subtitle string and
 * an icon, and draws one step's icon. OnboardingContent lays out a full-size background box
 * holding a padded column. The column has a top row (a spacer, one dot per step, and either the
 * onNext button or a spacer), then a step area keyed on currentStep, then a bottom card whose
 * content receives isLastStep, onFinish and onSkip. OnboardingStepIcon draws a gradient rounded
 * box scaled by iconScale, holding the icon plus extra marks chosen by stepIndex. Both functions
 * end by storing a restart object with their arguments on the scope from u() when that scope is
 * non-null.
 */
package app.onboarding;

import app.core.i;
import app.core.j_2;
import app.core.k_2;
import app.core.l_2;

import a4.m_2;

import androidx.compose.foundation.layout.FillElement;

import app.home.HomeScreenContent;
import app.theme.ThemeColors;

import b1.h_2;
import b1.p_2;

import com.jalsalix.app.R;

import i1.h0;
import i1.n0_2;
import i1.z_2;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import l0.b2_2;
import l0.d0_2;
import l0.f1_2;

import m.m0_2;

import o1.g0_2;

import p0.k2_2;
import p0.p1_2;
import p0.q_2;
import p0.x_2;

import v.c1_2;
import v.e1_2;
import v.p0_2;
import v.t;
import v.t0_2;
import v.u0_2;
import v.u_2;
import v.v_2;

import x0.g_2;

import y1.l0_2;

public abstract class OnboardingScreenKt {
    /**
     * Content passed as the last argument of the next button in OnboardingContent; it is built
     * once, when the class loads, from ProfileSectionContent(21) under key 807934868.
     */
    public static final x0.c_2 onboardingButtonLambda;

    static {
        app.profile.ProfileSectionContent buttonContent = new app.profile.ProfileSectionContent(21);
        onboardingButtonLambda = new x0.c_2(807934868, buttonContent, false);
    }

    public static final void OnboardingContent(final int currentStep, final tb.a_2 onSkip, final tb.a_2 onNext, final tb.a_2 onFinish, p_2 modifier, q_2 $composer, int $changed) {
        // Shared by the main column and the bottom column as the second argument of t.a.
        b1.f_2 start = b1.c_2.s;
        // getClass() throws NullPointerException on a null reference, so a null callback fails
        // here before any layout is emitted.
        onSkip.getClass();
        onNext.getClass();
        onFinish.getClass();
        $composer.e0(1754267297);
        // Each argument adds one of two values at its own bit position, depending on its check:
        // currentStep 4 or 2, onSkip 32 or 16, onNext 256 or 128, onFinish 2048 or 1024; 0x6000 is
        // always added.
        int dirty = $changed | ($composer.d(currentStep) ? 4 : 2) | ($composer.h(onSkip) ? 32 : 16) | ($composer.h(onNext) ? 256 : 128) | ($composer.h(onFinish) ? 2048 : 1024)
                | 0x6000;
        p_2 modifier2;
        // The mask 0x2493 keeps bit 0 and one bit per argument. When every check gives its lower
        // value and $changed adds no masked bit, the result is 2+16+128+1024+8192 = 9362, so T
        // receives false; when T returns false, the else branch calls W() and keeps the passed
        // modifier.
        if ($composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            o1.f_2 welcomeIcon = a.a_2.A();
            OnboardingStep welcomeStep = new OnboardingStep(R.string.onboarding_welcome_title, R.string.onboarding_welcome_subtitle, welcomeIcon);
            o1.f_2 voteIcon = fa.a_2.p();
            OnboardingStep voteStep = new OnboardingStep(R.string.onboarding_vote_title, R.string.onboarding_vote_subtitle, voteIcon);
            // Lazily builds and caches the Filled.LiveTv icon
            o1.f_2 liveIcon = gg.b_2.b;
            // gg.b_2.b is a static slot, so the path below is built only while the slot is null,
            // and later calls reuse the stored icon.
            if (liveIcon == null) {
                o1.e_2 iconBuilder = new o1.e_2("Filled.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g0_2.a;
                long black = i1.q_2.b;
                n0_2 fill = new n0_2(black);
                m_2 path = new m_2(2, false);
                path.n(21.0F, 6.0F);
                path.k(-7.59F);
                path.m(3.29F, -3.29F);
                path.l(16.0F, 2.0F);
                path.m(-4.0F, 4.0F);
                path.m(-4.0F, -4.0F);
                path.m(-0.71F, 0.71F);
                path.l(10.59F, 6.0F);
                path.l(3.0F, 6.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                path.s(12.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(18.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(23.0F, 8.0F);
                path.h(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f();
                path.n(21.0F, 20.0F);
                path.l(3.0F, 20.0F);
                path.l(3.0F, 8.0F);
                path.k(18.0F);
                path.s(12.0F);
                path.f();
                path.n(9.0F, 10.0F);
                path.s(8.0F);
                path.m(7.0F, -4.0F);
                path.f();
                o1.e_2.a(iconBuilder, path.g, fill);
                liveIcon = iconBuilder.b();
                gg.b_2.b = liveIcon;
            }
            // The order here fixes the meaning of currentStep: 0 is welcome, 1 vote, 2 live and 3
            // ready.
            OnboardingStep[] stepArray = new OnboardingStep[4];
            stepArray[0] = welcomeStep;
            stepArray[1] = voteStep;
            stepArray[2] = new OnboardingStep(R.string.onboarding_live_title, R.string.onboarding_live_subtitle, liveIcon);
            o1.f_2 readyIcon = gg.b_2.E();
            stepArray[3] = new OnboardingStep(R.string.onboarding_ready_title, R.string.onboarding_ready_subtitle, readyIcon);
            List steps = l6.a_2.z(stepArray);
            // currentStep must lie in 0..3, the indices of this four-entry list.
            OnboardingStep stepInfo = (OnboardingStep) steps.get(currentStep);
            // True only for currentStep 3; it swaps the top button for a spacer and is passed to
            // the bottom card content.
            boolean isLastStep = currentStep == steps.size() - 1;
            // State labelled "iconScale", created with 1.0 and a spec built from 400 and 6; it is
            // handed to OnboardingStepContent below rather than read here.
            k2_2 iconScale = p.d_2.b(1.0F, p.c_2.o(400, 6, null), "iconScale", $composer, 3126, 20);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long backgroundColor = i1.q_2.d;
            i1.g0_2 rectangleShape = h0.a;
            // Root box modifier made from the fillMaxSize element, colour i1.q_2.d and the
            // rectangle shape.
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            l0_2 boxPolicy = v.p_2.e(b1.c_2.g, false);
            // Every layout node in this file is emitted with the same sequence. It takes the hash
            // from T and the map from l(), materializes the modifier and calls g0(). It then calls
            // k(nodeFactory) when S is true or q0() otherwise, and finally applies measure policy,
            // local map, hash and modifier through x_2.A and m0_2.r.
            int hash = Long.hashCode($composer.T);
            g_2 localMap = $composer.l();
            p_2 materialized = b1.a_2.c(backgroundModifier, $composer);
            l_2.a.getClass();
            j_2 nodeFactory = k_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            i setMeasurePolicy = k_2.f;
            x_2.A(boxPolicy, $composer, setMeasurePolicy);
            i setLocalMap = k_2.e;
            x_2.A(localMap, $composer, setLocalMap);
            i setHash = k_2.g;
            // The hash is written only when S is true or the value from Q() differs from it, so an
            // unchanged hash is not set again.
            if ($composer.S || !ub.k_2.a($composer.Q(), hash)) {
                m0_2.r(hash, $composer, hash, setHash);
            }
            i setModifier = k_2.d;
            x_2.A(materialized, $composer, setModifier);
            float padding = 24;
            // The same padding of 24 is reused below as the bottom padding of the bottom column.
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding);
            u_2 columnPolicy = t.a(v.j_2.c, start, $composer, 0);
            int hash1 = Long.hashCode($composer.T);
            g_2 localMap1 = $composer.l();
            p_2 materialized1 = b1.a_2.c(paddedModifier, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            x_2.A(columnPolicy, $composer, setMeasurePolicy);
            x_2.A(localMap1, $composer, setLocalMap);
            if ($composer.S || !ub.k_2.a($composer.Q(), hash1)) {
                m0_2.r(hash1, $composer, hash1, setHash);
            }
            x_2.A(materialized1, $composer, setModifier);
            b1.m_2 companion = b1.m_2.a;
            // The top row spans the full width (fraction 1.0), spreads its children with
            // spaceBetween and centres them vertically.
            p_2 topRowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            v.e_2 spaceBetween = v.j_2.g;
            b1.g_2 centerVertically = b1.c_2.q;
            u0_2 rowPolicy = t0_2.a(spaceBetween, centerVertically, $composer, 54);
            int hash2 = Long.hashCode($composer.T);
            g_2 localMap2 = $composer.l();
            p_2 materialized2 = b1.a_2.c(topRowModifier, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            x_2.A(rowPolicy, $composer, setMeasurePolicy);
            x_2.A(localMap2, $composer, setLocalMap);
            if ($composer.S || !ub.k_2.a($composer.Q(), hash2)) {
                m0_2.r(hash2, $composer, hash2, setHash);
            }
            x_2.A(materialized2, $composer, setModifier);
            float spacerSize = 48;
            // A 48 spacer opens the row; on the last step a spacer of the same size takes the
            // button's place.
            v.c_2.b(androidx.compose.foundation.layout.d_2.l(companion, spacerSize), $composer);
            float dotSize = 8;
            // Dots are spaced 8 apart.
            u0_2 dotsPolicy = t0_2.a(new v.g_2(dotSize), centerVertically, $composer, 54);
            int hash3 = Long.hashCode($composer.T);
            g_2 localMap3 = $composer.l();
            p_2 materialized3 = b1.a_2.c(companion, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            x_2.A(dotsPolicy, $composer, setMeasurePolicy);
            x_2.A(localMap3, $composer, setLocalMap);
            if ($composer.S || !ub.k_2.a($composer.Q(), hash3)) {
                m0_2.r(hash3, $composer, hash3, setHash);
            }
            x_2.A(materialized3, $composer, setModifier);
            // Page indicator dots, one per step
            $composer.c0(768490424);
            Iterator iterator = steps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    l6.a_2.I();
                    throw null;
                }
                // Example: with currentStep 2, the third dot gets size 10 and full orange, and the
                // other three get size 8 and orange at 0.25 alpha.
                boolean isActive = index == currentStep;
                v.p_2.a(androidx.compose.foundation.a_2.b(ac.x_2.S(androidx.compose.foundation.layout.d_2.i(companion,
                        isActive ? 10 : dotSize), b0.e_2.a), isActive ? ThemeColors.orange : i1.q_2.b(0.25F, ThemeColors.orange), rectangleShape), $composer, 0);
                index = nextIndex;
            }
            // q(false) pairs with the c0 call before the loop and q(true) with the dots row node;
            // the top row stays open for the button.
            $composer.q(false);
            $composer.q(true);
            // The top button is replaced by a spacer on the last step
            if (!isLastStep) {
                $composer.c0(-2005421300);
                p0_2 buttonPadding = l0.u_2.a;
                long containerColor = ThemeColors.orange;
                l0.t buttonColors = l0.u_2.d(i1.q_2.g, containerColor, $composer);
                q.k_2 border = s1.c_2.b(1, i1.q_2.b(0.5F, containerColor));
                // dirty >> 6 & 0xe moves onNext's bits into the low slot, so 256 becomes 4 and 128
                // becomes 2. The button uses corner size 12 and a border of width 1 in orange at
                // 0.5 alpha.
                b2_2.e(onNext, null, false, b0.e_2.a(12), buttonColors, border, null, OnboardingScreenKt.onboardingButtonLambda, $composer, dirty >> 6 & 0xe | 0x30000000, 422);
                $composer.q(false);
            } else {
                $composer.c0(-2004869903);
                v.c_2.b(androidx.compose.foundation.layout.d_2.l(companion, spacerSize), $composer);
                $composer.q(false);
            }
            // Pairs with the top row node opened above.
            $composer.q(true);
            // A spacer of height 40 separates the top row from the step area.
            v.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, 40), $composer);
            Integer stepKey = currentStep;
            // The transition object is read from Q(). Only when it equals p0.k_2.a is a new
            // ArgumentConverter(1) made and stored with n0, so later passes reuse the same
            // instance.
            Object transition = $composer.Q();
            if (transition == p0.k_2.a) {
                transition = new app.media.ArgumentConverter(1);
                $composer.n0(transition);
            }
            // The step area is keyed on currentStep with the label "onboarding_step". Its content,
            // OnboardingStepContent, gets the step list and iconScale, and dirty & 0xe forwards
            // currentStep's bits.
            wb.a_2.a(stepKey, null, (tb.l_2) transition, null, "onboarding_step", null,
                    x0.i.d(190245403, new OnboardingStepContent(steps, iconScale, 1), $composer), $composer, dirty & 0xe | 0x186180, 42);
            v.c_2.b(v_2.a(), $composer);
            p_2 bottomModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            WeakHashMap insetsCache = c1_2.u;
            // The bottom column fills the width, is wrapped by e1_2.a with insets from v.b_2.e,
            // and gets padding 24 on the bottom only.
            p_2 navigationPadded = androidx.compose.foundation.layout.a_2.o(e1_2.a(bottomModifier, v.b_2.e($composer).e), 0.0F, 0.0F, 0.0F, padding, 7);
            u_2 bottomColumnPolicy = t.a(v.j_2.c, start, $composer, 0);
            int hash4 = Long.hashCode($composer.T);
            g_2 localMap4 = $composer.l();
            p_2 materialized4 = b1.a_2.c(navigationPadded, $composer);
            l_2.a.getClass();
            j_2 nodeFactory1 = k_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory1);
            } else {
                $composer.q0();
            }
            x_2.A(bottomColumnPolicy, $composer, k_2.f);
            x_2.A(localMap4, $composer, k_2.e);
            i setHash1 = k_2.g;
            if ($composer.S || !ub.k_2.a($composer.Q(), hash4)) {
                m0_2.r(hash4, $composer, hash4, setHash1);
            }
            x_2.A(materialized4, $composer, k_2.d);
            p_2 cardModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            b0.d_2 cardShape = b0.e_2.a(20);
            long cardColor = i1.q_2.g;
            d0_2 cardColors = b2_2.g(cardColor, $composer, 6);
            float elevation = 0;
            // The card fills the width with corner 20 and colour i1.q_2.g. Elevation 0 is used
            // both for b2_2.h and as the border width, and HomeScreenContent receives isLastStep,
            // onFinish and onSkip.
            b2_2.c(cardModifier, cardShape, cardColors, b2_2.h(elevation, 62), s1.c_2.b(elevation, cardColor), x0.i.d(2031865661, new HomeScreenContent(isLastStep, onFinish, onSkip), $composer), $composer,
                    221190, 0);
            // These three calls pair with the bottom column, the main column and the background
            // box, in that order.
            $composer.q(true);
            $composer.q(true);
            $composer.q(true);
            // The restart object gets companion in this branch and the passed modifier in the else
            // branch.
            modifier2 = companion;
        } else {
            $composer.W();
            modifier2 = modifier;
        }
        p1_2 scope = $composer.u();
        // The restart holds the four values plus the original $changed, not dirty.
        if (scope != null) {
            scope.d = new OnboardingContentRestart(currentStep, onSkip, onNext, onFinish, modifier2, $changed);
        }
    }

    public static final void OnboardingStepIcon(final int stepIndex, final o1.f_2 icon, final float iconScale, q_2 composer, final int $changed) {
        h_2 bottomEnd = b1.c_2.o;
        composer.e0(-1916806666);
        // Bit pairs are stepIndex 4 or 2, icon 32 or 16, and iconScale 256 or 128. The mask 0x93
        // below keeps bit 0 and one bit of each, so all lower values with no other masked bit give
        // 2+16+128 = 146.
        int dirty = (composer.d(stepIndex) ? 4 : 2) | $changed | (composer.f(icon) ? 32 : 16) | (composer.c(iconScale) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Gradient running from orange at 0.18 alpha through 0.08 alpha to i1.q_2.d, passed to
            // yd.d_2.g as a list.
            i1.q_2[] gradientColors = new i1.q_2[3];
            long accent = ThemeColors.orange;
            long strongTint = i1.q_2.b(0.18F, accent);
            gradientColors[0] = new i1.q_2(strongTint);
            long weakTint = i1.q_2.b(0.08F, accent);
            gradientColors[1] = new i1.q_2(weakTint);
            long edgeColor = i1.q_2.d;
            gradientColors[2] = new i1.q_2(edgeColor);
            z_2 brush = yd.d_2.g(l6.a_2.z(gradientColors));
            b1.m_2 companion = b1.m_2.a;
            // A box of size 168 is passed with iconScale to c_2.Y, then clipped with corner 28 and
            // filled with the gradient.
            p_2 scaled = android.support.v4.media.session.c_2.Y(androidx.compose.foundation.layout.d_2.i(companion, 168), iconScale);
            float cornerRadius = 28;
            p_2 boxModifier = androidx.compose.foundation.a_2.a(ac.x_2.S(scaled, b0.e_2.a(cornerRadius)), brush);
            l0_2 boxPolicy = v.p_2.e(b1.c_2.k, false);
            int hash = Long.hashCode(composer.T);
            g_2 localMap = composer.l();
            p_2 materialized = b1.a_2.c(boxModifier, composer);
            l_2.a.getClass();
            j_2 nodeFactory = k_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            x_2.A(boxPolicy, composer, k_2.f);
            x_2.A(localMap, composer, k_2.e);
            i setHash = k_2.g;
            if (composer.S || !ub.k_2.a(composer.Q(), hash)) {
                m0_2.r(hash, composer, hash, setHash);
            }
            x_2.A(materialized, composer, k_2.d);
            // Step 0 ignores the icon argument and draws the result of fa.a_2.A at size 100; the
            // other branches draw the icon at 72 tinted orange and add marks.
            if (stepIndex == 0) {
                composer.c0(-1337190111);
                a.a_2.d(fa.a_2.A(composer), androidx.compose.foundation.layout.d_2.i(companion, 100), null, null, 0.0F, composer, 432);
                composer.q(false);
            } else if (stepIndex == 1) {
                composer.c0(-1336920752);
                // dirty >> 3 & 0xe moves icon's bits into the low slot, so 32 becomes 4 and 16
                // becomes 2.
                f1_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(companion, 72), accent, composer, dirty >> 3 & 0xe | 0x1b0, 0);
                // Adds two yf.g_2.v() marks: one sized 28 (the corner radius reused) at b1.c_2.i
                // with 12 padding at 0.8 alpha, and one sized 24 at b1.c_2.m with 16 padding at
                // 0.6 alpha.
                p_2 topStart = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.i(companion,
                        cornerRadius), b1.c_2.i), 0.0F, 12, 12, 0.0F, 9);
                f1_2.b(yf.g_2.v(), null, topStart, i1.q_2.b(0.8F, accent), composer, 48, 0);
                f1_2.b(yf.g_2.v(), null, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.i(companion,
                        24), b1.c_2.m), 16, 0.0F, 0.0F, 16, 6), i1.q_2.b(0.6F, accent), composer, 48, 0);
                composer.q(false);
            } else if (stepIndex == 2) {
                composer.c0(-1335909005);
                f1_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(companion, 72), accent, composer, dirty >> 3 & 0xe | 0x1b0, 0);
                // A badge of size 36 at bottomEnd, padded 20, drawn from ac.x_2.f0() at 0.85
                // alpha.
                p_2 badge = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.i(companion,
                        36), bottomEnd), 0.0F, 0.0F, 20, 20, 3);
                f1_2.b(ac.x_2.f0(), null, badge, i1.q_2.b(0.85F, accent), composer, 48, 0);
                composer.q(false);
            } else {
                composer.c0(-1335266158);
                f1_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(companion, 72), accent, composer, dirty >> 3 & 0xe | 0x1b0, 0);
                // Lazily builds and caches the Filled.CheckCircle icon
                o1.f_2 checkIcon = c7.b_2.g;
                // As with the live icon, c7.b_2.g keeps the built icon, so this path runs only
                // while the slot is null.
                if (checkIcon == null) {
                    o1.e_2 iconBuilder = new o1.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g0_2.a;
                    n0_2 fill = new n0_2(i1.q_2.b);
                    m_2 path = new m_2(2, false);
                    path.n(12.0F, 2.0F);
                    path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.p(4.48F, 10.0F, 10.0F, 10.0F);
                    path.p(10.0F, -4.48F, 10.0F, -10.0F);
                    path.o(17.52F, 2.0F, 12.0F, 2.0F);
                    path.f();
                    path.n(10.0F, 17.0F);
                    path.m(-5.0F, -5.0F);
                    path.m(1.41F, -1.41F);
                    path.l(10.0F, 14.17F);
                    path.m(7.59F, -7.59F);
                    path.l(19.0F, 8.0F);
                    path.m(-9.0F, 9.0F);
                    path.f();
                    o1.e_2.a(iconBuilder, path.g, fill);
                    checkIcon = iconBuilder.b();
                    c7.b_2.g = checkIcon;
                }
                // The check badge is 32 at bottomEnd with 16 padding and 0.9 alpha, smaller and
                // closer to the edge than the step 2 badge.
                p_2 badge = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.i(companion,
                        32), bottomEnd), 0.0F, 0.0F, 16, 16, 3);
                long badgeColor = i1.q_2.b(0.9F, accent);
                f1_2.b(checkIcon, null, badge, badgeColor, composer, 48, 0);
                composer.q(false);
            }
            // Pairs with the box node opened above.
            composer.q(true);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OnboardingStepIconRestart(stepIndex, icon, iconScale, $changed);
        }
    }
}
