/*
 * m takes the AnimatedContent target as a step index and fetches that OnboardingStep from steps.
 * It then emits one column: OnboardingStepIcon, a spacer of 32, the title, a spacer of 12 and the
 * subtitle. The title uses i1.q_2.d as it is; the subtitle passes 0.7F with that colour to
 * i1.q_2.b. scope and kind are never read by m.
 */
package app.onboarding;

import java.util.List;

import m.m0_2;

import p0.k2_2;
import p0.q_2;

/**
 * AnimatedContent body of the onboarding pager: the icon, title and subtitle of the step the
 * transition targets. kind is kept for the caller's constructor; 1 is the only one.
 */
public final class OnboardingStepContent implements tb.r_2 {
    public final List steps;
    public final k2_2 iconScale;
    public final int kind;

    public OnboardingStepContent(List steps, k2_2 iconScale, int kind) {
        this.steps = steps;
        this.iconScale = iconScale;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object target, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // A non-Integer target throws ClassCastException, and an index outside steps makes get
        // throw IndexOutOfBoundsException.
        int stepIndex = (Integer) target;
        OnboardingStep step = (OnboardingStep) steps.get(stepIndex);
        b1.m_2 companion = b1.m_2.a;
        v.u_2 columnPolicy = v.t.a(v.j_2.e, b1.c_2.t, composer, 54);
        int hash = Long.hashCode(composer.T);
        x0.g_2 localMap = composer.l();
        b1.p_2 materialized = b1.a_2.c(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), composer);
        composer.g0();
        if (composer.S) {
            composer.k(a2.k_2.b);
        } else {
            composer.q0();
        }
        p0.x_2.A(columnPolicy, composer, a2.k_2.f);
        p0.x_2.A(localMap, composer, a2.k_2.e);
        if (composer.S || !ub.k_2.a(composer.Q(), hash)) {
            m0_2.r(hash, composer, hash, a2.k_2.g);
        }
        p0.x_2.A(materialized, composer, a2.k_2.d);
        // iconScale's value is accepted as any Number and narrowed to a float. That float is the
        // scale OnboardingStepIcon receives along with the step index and icon.
        OnboardingScreenKt.OnboardingStepIcon(stepIndex, step.icon, ((Number) iconScale.getValue()).floatValue(), composer, 0);
        v.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, 32), composer);
        l0.y3_2.b(gg.b_2.V(step.titleRes, composer), null, i1.q_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        v.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, 12), composer);
        l0.y3_2.b(gg.b_2.V(step.subtitleRes, composer), null, i1.q_2.b(0.7F, i1.q_2.d), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.q(true);
        return eb.c0_2.a;
    }
}
