/*
 * Immutable snapshot of what the dashboard shows: user identity, wallet balance and currency,
 * subscription details, a loading flag and an optional error message. withLoading derives a new
 * snapshot that keeps every data field and replaces only isLoading and errorMessage. equals,
 * hashCode and toString all cover the eleven fields, so two snapshots holding the same values
 * compare equal and hash alike.
 */
package app.dashboard.ui;

import ub.Intrinsics;

public final class DashboardUiState {
    public final String userName;
    public final String userEmail;
    public final String userPhone;
    public final String profileImageUrl;
    /**
     * walletBalance and walletCurrency are dereferenced directly in equals and hashCode, so they
     * must be non-null; the other strings may be null.
     */
    public final String walletBalance;
    public final String walletCurrency;
    public final boolean hasActiveSubscription;
    public final String subscriptionPlanName;
    /**
     * May be null; null hashes as 0 and equals another null.
     */
    public final Integer subscriptionDaysRemaining;
    public final boolean isLoading;
    public final String errorMessage;

    public DashboardUiState(String userName, String userEmail, String userPhone, String profileImageUrl, String walletBalance, String walletCurrency, boolean hasActiveSubscription, String subscriptionPlanName, Integer subscriptionDaysRemaining, boolean isLoading, String errorMessage) {
        this.userName = userName;
        this.userEmail = userEmail;
        this.userPhone = userPhone;
        this.profileImageUrl = profileImageUrl;
        this.walletBalance = walletBalance;
        this.walletCurrency = walletCurrency;
        this.hasActiveSubscription = hasActiveSubscription;
        this.subscriptionPlanName = subscriptionPlanName;
        this.subscriptionDaysRemaining = subscriptionDaysRemaining;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    /**
     * errorMessage is replaced, not merged: passing null clears any earlier error, so
     * withLoading(s, true, null) starts a reload with no error shown while keeping all of s's
     * data.
     */
    public static DashboardUiState withLoading(DashboardUiState result, boolean loading, String errorMessage) {
        return new DashboardUiState(
                result.userName,
                result.userEmail,
                result.userPhone,
                result.profileImageUrl,
                result.walletBalance,
                result.walletCurrency,
                result.hasActiveSubscription,
                result.subscriptionPlanName,
                result.subscriptionDaysRemaining,
                loading,
                errorMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof DashboardUiState)) return false;

        final DashboardUiState otherDashboardUiState = (DashboardUiState) o;
        if (!Intrinsics.areEqual(this.userName, otherDashboardUiState.userName)) return false;

        if (!Intrinsics.areEqual(this.userEmail, otherDashboardUiState.userEmail)) return false;

        if (!Intrinsics.areEqual(this.userPhone, otherDashboardUiState.userPhone)) return false;

        if (!Intrinsics.areEqual(this.profileImageUrl, otherDashboardUiState.profileImageUrl)) return false;

        // Called on walletBalance directly, so a null balance throws NullPointerException here;
        // walletCurrency below behaves the same.
        if (!this.walletBalance.equals(otherDashboardUiState.walletBalance)) return false;

        if (!this.walletCurrency.equals(otherDashboardUiState.walletCurrency)) return false;

        if (this.hasActiveSubscription != otherDashboardUiState.hasActiveSubscription) return false;

        if (!Intrinsics.areEqual(this.subscriptionPlanName, otherDashboardUiState.subscriptionPlanName)) return false;

        if (!Intrinsics.areEqual(this.subscriptionDaysRemaining, otherDashboardUiState.subscriptionDaysRemaining)) return false;

        if (this.isLoading != otherDashboardUiState.isLoading) return false;

        return Intrinsics.areEqual(this.errorMessage, otherDashboardUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and folds each field by multiplying by 31, with null fields adding 0; it
        // uses exactly the fields equals checks, so equal snapshots hash equal.
        int result = 0;
        result = (result * 31) + (userName == null ? 0 : userName.hashCode());
        result = (result * 31) + (userEmail == null ? 0 : userEmail.hashCode());
        result = (result * 31) + (userPhone == null ? 0 : userPhone.hashCode());
        result = (result * 31) + (profileImageUrl == null ? 0 : profileImageUrl.hashCode());
        result = (result * 31) + walletBalance.hashCode();
        result = (result * 31) + walletCurrency.hashCode();
        result = 31 * result + Boolean.hashCode(this.hasActiveSubscription);
        result = (result * 31) + (subscriptionPlanName == null ? 0 : subscriptionPlanName.hashCode());
        result = (result * 31) + (subscriptionDaysRemaining == null ? 0 : subscriptionDaysRemaining.hashCode());
        result = (result * 31) + Boolean.hashCode(this.isLoading);
        result = (result * 31) + (errorMessage == null ? 0 : errorMessage.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, including email and phone, so the output carries
        // user contact data.
        StringBuilder sb = new StringBuilder();
        sb.append("DashboardUiState(userName=");
        sb.append(userName);
        sb.append(", userEmail=");
        sb.append(userEmail);
        sb.append(", userPhone=");
        sb.append(userPhone);
        sb.append(", profileImageUrl=");
        sb.append(profileImageUrl);
        sb.append(", walletBalance=");
        sb.append(walletBalance);
        sb.append(", walletCurrency=");
        sb.append(walletCurrency);
        sb.append(", hasActiveSubscription=");
        sb.append(hasActiveSubscription);
        sb.append(", subscriptionPlanName=");
        sb.append(subscriptionPlanName);
        sb.append(", subscriptionDaysRemaining=");
        sb.append(subscriptionDaysRemaining);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", errorMessage=");
        sb.append(errorMessage);
        sb.append(")");
        return sb.toString();
    }
}
