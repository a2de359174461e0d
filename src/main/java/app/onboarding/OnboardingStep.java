/*
 * A plain holder read by OnboardingStepContent. titleRes and subtitleRes go to gg.b_2.V when the
 * step is drawn, and icon goes to OnboardingStepIcon.
 */
package app.onboarding;

/**
 * One onboarding page: its title and subtitle string resources and its icon.
 */
public final class OnboardingStep {
    public final int titleRes;
    public final int subtitleRes;
    public final o1.f_2 icon;

    public OnboardingStep(int titleRes, int subtitleRes, o1.f_2 icon) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.icon = icon;
    }
}
