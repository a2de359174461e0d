/*
 * Immutable value pairing a wallet balance string with an unread notification count. equals,
 * hashCode and toString all use both fields, so two states with the same balance text and count
 * compare equal and hash alike.
 */
package app.drawer;

import lang.NullableBoolKt;

public final class AppBarState {
    public final int unreadNotificationsCount;
    public final String walletBalance;

    public AppBarState(String walletBalance, int unreadNotificationsCount) {
        this.walletBalance = walletBalance;
        this.unreadNotificationsCount = unreadNotificationsCount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppBarState)) {
            return false;
        }
        AppBarState appBarState = (AppBarState) obj;
        return NullableBoolKt.areEqual(this.walletBalance, appBarState.walletBalance) && this.unreadNotificationsCount == appBarState.unreadNotificationsCount;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.walletBalance;
        // A null balance contributes 0. For example, a null balance with 3 unread gives 3, and a
        // balance with hash h and 3 unread gives h*31+3.
        return Integer.hashCode(this.unreadNotificationsCount) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AppBarState(walletBalance=" + this.walletBalance + ", unreadNotificationsCount=" + this.unreadNotificationsCount + ")";
    }
}
