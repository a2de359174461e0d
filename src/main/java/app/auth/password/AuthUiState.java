/*
 * Immutable snapshot of seven boolean flags and an optional error message, replaced whole rather
 * than changed. copy builds a new snapshot where each mask bit keeps the original field and each
 * clear bit takes the passed argument. The bits run from 1 for isLoading up to 128 for
 * resetPasswordSuccess. equals, hashCode and toString each cover all eight fields, so two
 * snapshots with the same values compare equal and hash alike.
 */
package app.auth.password;

import m.m0_2;

import ub.k_2;

public final class AuthUiState {
    public final boolean isLoading;
    /**
     * null means no message; equals and hashCode both allow null here.
     */
    public final String errorMessage;
    public final boolean isLoggedIn;
    public final boolean isRegistering;
    public final boolean isResettingPassword;
    public final boolean registerSuccess;
    public final boolean resetSuccess;
    public final boolean resetPasswordSuccess;

    public AuthUiState(boolean isLoading, String errorMessage, boolean isLoggedIn, boolean isRegistering, boolean isResettingPassword, boolean registerSuccess, boolean resetSuccess, boolean resetPasswordSuccess) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.isLoggedIn = isLoggedIn;
        this.isRegistering = isRegistering;
        this.isResettingPassword = isResettingPassword;
        this.registerSuccess = registerSuccess;
        this.resetSuccess = resetSuccess;
        this.resetPasswordSuccess = resetPasswordSuccess;
    }
    
    // Each set bit in mask keeps the original's value for that field
    public static AuthUiState copy(AuthUiState original, boolean isLoading, String errorMessage, boolean isLoggedIn, boolean isRegistering, boolean isResettingPassword, boolean registerSuccess, boolean resetSuccess, boolean resetPasswordSuccess, int mask) {
        // For example, mask 253 keeps every field except errorMessage, which takes the passed
        // value, and 191 keeps all fields except resetSuccess. Mask 255 returns a copy equal to
        // the original, and 0 uses only the arguments.
        boolean loading = (mask & 1) != 0 ? original.isLoading : isLoading;
        String error = (mask & 2) != 0 ? original.errorMessage : errorMessage;
        boolean logged = (mask & 4) != 0 ? original.isLoggedIn : isLoggedIn;
        boolean reg = (mask & 8) != 0 ? original.isRegistering : isRegistering;
        boolean reset = (mask & 16) != 0 ? original.isResettingPassword : isResettingPassword;
        boolean regSuccess = (mask & 32) != 0 ? original.registerSuccess : registerSuccess;
        boolean resetSucc = (mask & 64) != 0 ? original.resetSuccess : resetSuccess;
        boolean resetPassSucc = (mask & 128) != 0 ? original.resetPasswordSuccess : resetPasswordSuccess;
        return new AuthUiState(loading, error, logged, reg, reset, regSuccess, resetSucc, resetPassSucc);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthUiState)) return false;
        AuthUiState that = (AuthUiState) other;
        if (isLoading != that.isLoading) return false;
        // errorMessage may be null on either side, so it is compared through k_2.a instead of
        // calling equals on it.
        if (!k_2.a(errorMessage, that.errorMessage)) return false;
        if (isLoggedIn != that.isLoggedIn) return false;
        if (isRegistering != that.isRegistering) return false;
        if (isResettingPassword != that.isResettingPassword) return false;
        if (registerSuccess != that.registerSuccess) return false;
        if (resetSuccess != that.resetSuccess) return false;
        return resetPasswordSuccess == that.resetPasswordSuccess;
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading's hash times 31, adds the message hash (or 0 for null), and
        // multiplies by 31 again before the remaining booleans are folded in through m0_2.b.
        int result = Boolean.hashCode(isLoading) * 31;
        String errorMessage = this.errorMessage;
        int combined = m0_2.b(m0_2.b(m0_2.b(m0_2.b(m0_2.b((result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, isLoggedIn), 31, isRegistering), 31, isResettingPassword),
                31, registerSuccess), 31, resetSuccess);
        // The last flag's hash is added without a further multiplication.
        return Boolean.hashCode(resetPasswordSuccess) + combined;
    }

    @Override
    public final String toString() {
        // A null errorMessage prints as "null".
        return "AuthUiState(isLoading=" + isLoading + ", errorMessage=" + errorMessage + ", isLoggedIn=" + isLoggedIn + ", isRegistering=" + isRegistering + ", isResettingPassword=" + isResettingPassword + ", registerSuccess=" + registerSuccess + ", resetSuccess=" + resetSuccess + ", resetPasswordSuccess=" + resetPasswordSuccess + ")";
    }
}
