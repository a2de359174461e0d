/*
 * A value object: equals and hashCode depend only on page, so two states with the same page
 * compare equal and hash alike. The constructor does not check the 0 to 3 range.
 */
package app.splash;

/**
 * The onboarding pager's state: the page shown, 0 to 3. LambdaDispatch 5 replaces it with the next
 * page.
 */
public final class OnboardingState {
    public final int page;

    public OnboardingState(int page) {
        this.page = page;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnboardingState && ((OnboardingState) other).page == page;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(page);
    }

    @Override
    public String toString() {
        return "OnboardingState(page=" + page + ")";
    }
}
