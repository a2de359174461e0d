/*
 * An immutable pair of login and subscription flags compared by value: two instances with equal
 * flags are equal and have the same hash.
 */
package app.home;

public final class UserState {
    public final boolean isLoggedIn;
    public final boolean hasSubscription;

    public UserState(boolean isLoggedIn, boolean hasSubscription) {
        this.isLoggedIn = isLoggedIn;
        this.hasSubscription = hasSubscription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserState)) {
            return false;
        }
        UserState userState = (UserState) other;
        if (this.isLoggedIn != userState.isLoggedIn) {
            return false;
        }
        return this.hasSubscription == userState.hasSubscription;
    }

    @Override
    public final int hashCode() {
        // Combines the two flag hashes with a factor of 31. For example, (true, false) gives 1231
        // * 31 + 1237 = 39398.
        return (Boolean.hashCode(this.isLoggedIn) * 31) + Boolean.hashCode(this.hasSubscription);
    }

    @Override
    public final String toString() {
        return "UserState(isLoggedIn=" + this.isLoggedIn + ", hasSubscription=" + this.hasSubscription + ")";
    }
}
