/*
 * Holds one immutable snapshot of the notifications screen: the loaded list, the unread count, two
 * loading flags, an optional error message and paging data (current page, total items, whether
 * more pages exist). New snapshots come from copy, which takes each field either from an existing
 * state or from a new value according to a bit mask. equals compares all eight fields, and
 * hashCode mixes the same eight fields in the same order. This keeps states that are equal also
 * equal in hash, as long as both methods are changed together.
 */
package app.feed;

import java.util.List;

import m.m0_2;

import app.pager.f_2;

import ub.k_2;

public final class NotificationsUiState {
    public final List notifications;
    public final int unreadCount;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final String errorMessage;
    public final int currentPage;
    public final int totalItems;
    public final boolean hasMorePages;

    public NotificationsUiState(List notifications, int unreadCount, boolean isLoading, boolean isLoadingMore, String errorMessage,
            int currentPage, int totalItems, boolean hasMorePages) {
        this.notifications = notifications;
        this.unreadCount = unreadCount;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.errorMessage = errorMessage;
        this.currentPage = currentPage;
        this.totalItems = totalItems;
        this.hasMorePages = hasMorePages;
    }

    // Each bit of mask keeps the matching field of state instead of the given value
    public static NotificationsUiState copy(NotificationsUiState state, List notifications, int unreadCount, boolean isLoading,
            boolean isLoadingMore, String errorMessage, int currentPage, int totalItems, boolean hasMorePages, int mask) {
        // Bits run in field order, from 1 for notifications to 0x80 for hasMorePages. For example,
        // mask 0xFB keeps every field except isLoading, so only the isLoading argument takes
        // effect.
        List newNotifications = (mask & 1) != 0 ? state.notifications : notifications;
        int newUnreadCount = (mask & 2) != 0 ? state.unreadCount : unreadCount;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean newIsLoadingMore = (mask & 8) != 0 ? state.isLoadingMore : isLoadingMore;
        String newErrorMessage = (mask & 0x10) != 0 ? state.errorMessage : errorMessage;
        int newCurrentPage = (mask & 0x20) != 0 ? state.currentPage : currentPage;
        int newTotalItems = (mask & 0x40) != 0 ? state.totalItems : totalItems;
        boolean newHasMorePages = (mask & 0x80) != 0 ? state.hasMorePages : hasMorePages;
        return new NotificationsUiState(newNotifications, newUnreadCount, newIsLoading, newIsLoadingMore, newErrorMessage,
                newCurrentPage, newTotalItems, newHasMorePages);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsUiState)) {
            return false;
        }
        NotificationsUiState state = (NotificationsUiState) other;
        // The list and the error message are compared through k_2.a; the other six fields are
        // compared with ==.
        if (!k_2.a(notifications, state.notifications)) {
            return false;
        }
        if (unreadCount != state.unreadCount) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (isLoadingMore != state.isLoadingMore) {
            return false;
        }
        if (!k_2.a(errorMessage, state.errorMessage)) {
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
        // The running value is multiplied by 31 between fields, in the same order that equals
        // checks them. f_2.b folds in the int fields and m0_2.b folds in the boolean fields.
        int result = notifications.hashCode() * 31;
        int hash = m0_2.b(m0_2.b(f_2.b(unreadCount, result, 31), 31, isLoading), 31, isLoadingMore);
        String errorMessage = this.errorMessage;
        // A null errorMessage adds 0 before the multiplication by 31.
        int withError = (hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        int withPage = f_2.b(currentPage, withError, 31);
        int withTotal = f_2.b(totalItems, withPage, 31);
        return Boolean.hashCode(hasMorePages) + withTotal;
    }

    @Override
    public final String toString() {
        return "NotificationsUiState(notifications=" + notifications + ", unreadCount=" + unreadCount + ", isLoading=" + isLoading
                + ", isLoadingMore=" + isLoadingMore + ", errorMessage=" + errorMessage + ", currentPage=" + currentPage
                + ", totalItems=" + totalItems + ", hasMorePages=" + hasMorePages + ")";
    }
}
