/*
 * Holds one immutable snapshot of the payment history screen: the loaded payments, two loading
 * flags, an optional error message and the paging position. copy builds a changed snapshot by
 * taking each field either from an existing snapshot or from an argument, under a bit mask. equals
 * compares all seven fields, hashCode folds the same fields with factor 31, and toString prints
 * them, so snapshots with equal contents act as equal values.
 */
package app.profile;

import java.util.List;

import m.m0_2;

public final class PaymentHistoryUiState {
    public final List payments;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final String errorMessage;
    /**
     * currentPage, totalItems and hasMorePages are stored as given; nothing here checks them
     * against each other or against the size of payments.
     */
    public final int currentPage;
    public final int totalItems;
    public final boolean hasMorePages;

    public PaymentHistoryUiState(List payments, boolean isLoading, boolean isLoadingMore, String errorMessage,
            int currentPage, int totalItems, boolean hasMorePages) {
        this.payments = payments;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.errorMessage = errorMessage;
        this.currentPage = currentPage;
        this.totalItems = totalItems;
        this.hasMorePages = hasMorePages;
    }

    // Each set bit of mask keeps the matching field of state instead of the given argument
    public static PaymentHistoryUiState copy(PaymentHistoryUiState state, List payments, boolean isLoading,
            boolean isLoadingMore, String errorMessage, int currentPage, int totalItems, boolean hasMorePages,
            int mask) {
        // For example, mask 0x18 sets bits 8 and 0x10, so errorMessage and currentPage come from
        // state and the other five fields from the arguments. Mask 0 takes every argument, and
        // 0x7F keeps every field of state.
        List newPayments = (mask & 1) != 0 ? state.payments : payments;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newIsLoadingMore = (mask & 4) != 0 ? state.isLoadingMore : isLoadingMore;
        String newErrorMessage = (mask & 8) != 0 ? state.errorMessage : errorMessage;
        int newCurrentPage = (mask & 0x10) != 0 ? state.currentPage : currentPage;
        int newTotalItems = (mask & 0x20) != 0 ? state.totalItems : totalItems;
        boolean newHasMorePages = (mask & 0x40) != 0 ? state.hasMorePages : hasMorePages;
        return new PaymentHistoryUiState(newPayments, newIsLoading, newIsLoadingMore, newErrorMessage, newCurrentPage,
                newTotalItems, newHasMorePages);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentHistoryUiState)) {
            return false;
        }
        PaymentHistoryUiState state = (PaymentHistoryUiState) other;
        // payments and errorMessage are compared with ub.k_2.a, the booleans and ints with plain
        // comparisons; the first mismatch returns false.
        if (!ub.k_2.a(payments, state.payments)) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (isLoadingMore != state.isLoadingMore) {
            return false;
        }
        if (!ub.k_2.a(errorMessage, state.errorMessage)) {
            return false;
        }
        if (currentPage != state.currentPage) {
            return false;
        }
        if (totalItems != state.totalItems) {
            return false;
        }
        return hasMorePages == state.hasMorePages;
    }

    @Override
    public final int hashCode() {
        // payments.hashCode() is called directly, so payments must be non-null here, while a null
        // errorMessage adds 0 below.
        int result = m0_2.b(m0_2.b(payments.hashCode() * 31, 31, this.isLoading), 31, isLoadingMore);
        String errorMessage = this.errorMessage;
        int withError = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        int withPage = p.f_2.b(currentPage, withError, 31);
        int withTotal = p.f_2.b(totalItems, withPage, 31);
        return Boolean.hashCode(hasMorePages) + withTotal;
    }

    @Override
    public final String toString() {
        return "PaymentHistoryUiState(payments=" + payments + ", isLoading=" + isLoading + ", isLoadingMore="
                + isLoadingMore + ", errorMessage=" + errorMessage + ", currentPage=" + currentPage + ", totalItems="
                + totalItems + ", hasMorePages=" + hasMorePages + ")";
    }
}
