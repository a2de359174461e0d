/*
 * Captures the step index, icon, scale and changed flags of one OnboardingStepIcon call, and n
 * calls it again with the same values on the composer it receives. n's own Integer argument is
 * only cast, never read, and bit 0 of the saved changed is set before p0.x_2.D gets it.
 */
package app.onboarding;

/**
 * Recomposes OnboardingScreenKt.OnboardingStepIcon with the arguments of its last run.
 */
public final class OnboardingStepIconRestart implements tb.p_2 {
    public final int stepIndex;
    public final o1.f_2 icon;
    public final float iconScale;
    public final int changed;

    public OnboardingStepIconRestart(int stepIndex, o1.f_2 icon, float iconScale, int changed) {
        this.stepIndex = stepIndex;
        this.icon = icon;
        this.iconScale = iconScale;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        OnboardingScreenKt.OnboardingStepIcon(stepIndex, icon, iconScale, (p0.q_2) composer, p0.x_2.D(changed | 1));
        return eb.c0_2.a;
    }
}
