/*
 * Chooses between the splash and the onboarding pager by turning three SplashViewModel flows into
 * composition state. The splash is drawn while splashVisible is true or onboardingComplete is
 * still null. Otherwise the current OnboardingState's page is drawn with two callbacks: onNext, a
 * LambdaDispatch 5 over the view model and state, and onComplete, a CompleteOnboardingAction. Each
 * callback is read back through Q and is built again and written through n0 only when its inputs
 * changed or nothing was stored yet.
 */
package app.splash;

import app.onboarding.OnboardingScreenKt;

import compose.runtime.internal.LambdaDispatch;

import p0.p1_2;
import p0.q_2;
import p0.u0_2;
import p0.y0_2;

/**
 * The first screens: the splash while it lasts or while the onboarding flag is unknown, then the
 * onboarding pager until Skip or Finish stores the flag.
 */
public abstract class SplashRoute {
    public static final void SplashContent(SplashViewModel viewModel, q_2 composer, int changed) {
        composer.e0(-1893370862);
        if (composer.T(changed & 1, true)) {
            // A slot value equal to this sentinel counts as never written, so the checks below
            // build a fresh lambda the first time.
            u0_2 empty = p0.k_2.a;
            y0_2 splashVisible = p0.x_2.m(viewModel.splashVisible, composer);
            y0_2 onboardingComplete = p0.x_2.m(viewModel.onboardingComplete, composer);
            y0_2 uiState = p0.x_2.m(viewModel.uiState, composer);
            // Trace: if the 1500 ms delay ends before the DataStore answers, splashVisible is
            // false but onboardingComplete is null, so the splash stays. Only null is tested here;
            // a non-null flag of either value takes the pager branch.
            if ((Boolean) splashVisible.getValue() || onboardingComplete.getValue() == null) {
                composer.c0(-1430541012);
                SplashContentKt.SplashContent(b1.m_2.a, null, composer, 6);
                composer.q(false);
            } else {
                composer.c0(-1429927331);
                OnboardingState state = (OnboardingState) uiState.getValue();
                // Next captures the page it advances from, so it is rebuilt on every page.
                boolean stateChanged = composer.h(viewModel) | composer.f(state);
                Object onNext = composer.Q();
                if (stateChanged || onNext == empty) {
                    onNext = new LambdaDispatch(5, viewModel, state);
                    composer.n0(onNext);
                }
                // onComplete depends on the view model alone, so one instance serves every page,
                // unlike onNext, which is rebuilt whenever the state changes.
                boolean modelChanged = composer.h(viewModel);
                Object onComplete = composer.Q();
                if (modelChanged || onComplete == empty) {
                    onComplete = new CompleteOnboardingAction(viewModel);
                    composer.n0(onComplete);
                }
                // OnboardingContent hands its second argument to the card's main button (Next,
                // until the last step) and its third to the top Skip button, so Next goes second
                // and completing third.
                OnboardingScreenKt.OnboardingContent(state.page, (tb.a_2) onNext, (tb.a_2) onComplete, (tb.a_2) onComplete, b1.m_2.a, composer, 0);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.profile.MultiLambda(changed, 4, viewModel);
        }
    }
}
