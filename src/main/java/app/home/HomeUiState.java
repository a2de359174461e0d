/*
 * Holds one snapshot of what the Home screen shows: hero slides, home data, loading state and
 * whether the user is logged in and subscribed, compared by value.
 */
package app.home;

import com.jalsalix.app.domain.model.HomeData;

import java.util.List;

public final class HomeUiState {

    public final List heroSlides;
    public final HomeData homeData;
    public final boolean isLoading;
    public final boolean isLoggedIn;
    public final boolean hasSubscription;

    /**
     * The arguments come in a different order from the fields: isLoggedIn and hasSubscription come
     * before isLoading, and homeData comes last.
     */
    public HomeUiState(List heroSlides, boolean isLoggedIn, boolean hasSubscription, boolean isLoading, HomeData homeData) {
        this.heroSlides = heroSlides;
        this.isLoggedIn = isLoggedIn;
        this.hasSubscription = hasSubscription;
        this.isLoading = isLoading;
        this.homeData = homeData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof HomeUiState) {
            HomeUiState o = (HomeUiState) other;
            return ub.k_2.a(this.heroSlides, o.heroSlides) && this.isLoggedIn == o.isLoggedIn && this.hasSubscription == o.hasSubscription && this.isLoading == o.isLoading && ub.k_2.a(this.homeData, o.homeData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The step with 961, which is 31 squared, multiplies one more time than the 31 steps
        // before it, and a null homeData adds 0.
        int result = m.m0_2.b(m.m0_2.b(m.m0_2.b(this.heroSlides.hashCode() * 31, 31, this.isLoggedIn), 31, this.hasSubscription), 961, this.isLoading);
        HomeData homeData = this.homeData;
        return result + (homeData == null ? 0 : homeData.hashCode());
    }

    @Override
    public final String toString() {
        // errorMessage is always printed as null; the class has no field for it.
        return "HomeUiState(heroSlides=" + this.heroSlides
            + ", isLoggedIn=" + this.isLoggedIn
            + ", hasSubscription=" + this.hasSubscription
            + ", isLoading=" + this.isLoading
            + ", errorMessage=" + "null"
            + ", homeData=" + this.homeData + ")";
    }
}
