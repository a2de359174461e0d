/*
 * h draws a single white text through l0.y3_2.b. It uses onboarding_get_started when lastStep is
 * true and onboarding_next otherwise, and lastStep is fixed for each instance. rowScope is never
 * read.
 */
package app.onboarding;

import com.jalsalix.app.R;

/**
 * Label of the onboarding card's main button: Next, and Get started on the last step.
 */
public final class OnboardingHeader implements tb.q_2 {
    public final boolean lastStep;

    public OnboardingHeader(boolean lastStep) {
        this.lastStep = lastStep;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear: 16
        // gives false, while 17 and 0 give true.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            int label = lastStep ? R.string.onboarding_get_started : R.string.onboarding_next;
            l0.y3_2.b(gg.b_2.V(label, composer), null, app.theme.ThemeColors.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.W();
        }
        return eb.c0_2.a;
    }
}
