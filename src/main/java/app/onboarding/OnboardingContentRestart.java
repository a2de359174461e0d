/*
 * Stores every argument of one OnboardingContent call together with its changed flags, and n
 * replays that call on the composer it receives. The Integer passed to n is cast only as a type
 * check and otherwise ignored. The saved changed value, with bit 0 set by changed | 1, goes
 * through p0.x_2.D instead.
 */
package app.onboarding;

/**
 * Recomposes OnboardingScreenKt.OnboardingContent with the arguments of its last run.
 */
public final class OnboardingContentRestart implements tb.p_2 {
    public final int currentStep;
    public final tb.a_2 onSkip;
    public final tb.a_2 onNext;
    public final tb.a_2 onFinish;
    public final b1.p_2 modifier;
    public final int changed;

    public OnboardingContentRestart(int currentStep, tb.a_2 onSkip, tb.a_2 onNext, tb.a_2 onFinish, b1.p_2 modifier, int changed) {
        this.currentStep = currentStep;
        this.onSkip = onSkip;
        this.onNext = onNext;
        this.onFinish = onFinish;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        OnboardingScreenKt.OnboardingContent(currentStep, onSkip, onNext, onFinish, modifier, (p0.q_2) composer, p0.x_2.D(changed | 1));
        return eb.c0_2.a;
    }
}
