/*
 * d delegates straight to completeOnboarding and returns eb.c0_2.a, so calling it twice calls
 * completeOnboarding twice.
 */
package app.splash;

/**
 * Skip and Finish of the onboarding pager: both store the onboarding_complete flag.
 */
public final class CompleteOnboardingAction implements tb.a_2 {
    public final SplashViewModel viewModel;

    public CompleteOnboardingAction(SplashViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        viewModel.completeOnboarding();
        return eb.c0_2.a;
    }
}
