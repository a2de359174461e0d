/*
 * Holds the wallet screen's state as one immutable value, replaced whole on each change.
 * currentPage and hasMorePages say whether another page can be requested, and isLoadingMore keeps
 * that separate from the first load's isLoading. verifying and paymentCompleted follow the card
 * payment once authorizationUrl and reference are set. Money values are strings, so the balance
 * and totals are shown as given.
 */
package app.wallet.ui

import com.jalsalix.app.data.model.WalletTransactionDto

/**
 * What the wallet screen shows: balance, transactions page by page, the top-up and coupon inputs,
 * and the card payment in progress. authorizationUrl is the checkout page still to be opened;
 * reference is the payment still to be verified.
 */
data class WalletUiState(
    @JvmField val balance: String = "0.00",
    @JvmField val currency: String = "GHS",
    @JvmField val transactions: List<WalletTransactionDto> = emptyList(),
    @JvmField val email: String = "",
    @JvmField val authorizationUrl: String? = null,
    @JvmField val reference: String? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val currentPage: Int = 1,
    @JvmField val totalItems: Int = 0,
    @JvmField val hasMorePages: Boolean = false,
    @JvmField val amount: String = "",
    @JvmField val couponCode: String = "",
    @JvmField val bonusAmount: String? = null,
    @JvmField val couponMessage: String? = null,
    @JvmField val totalCredits: String? = null,
    @JvmField val totalDebits: String? = null,
    @JvmField val verifying: Boolean = false,
    @JvmField val paymentCompleted: Boolean = false,
) {
    /**
     * copyWith takes every field plus a mask of 20 bits, one per field in declaration order. A set
     * bit keeps the field from state, and a clear bit takes the argument. A null String or list
     * argument with its bit clear becomes that field's default ("0.00", "GHS", empty, ""), while
     * nullable fields such as reference take null. For example, mask 0xFFFBF clears only bit 6, so
     * the result differs from state only in isLoading; mask 0xFFFFF returns a plain copy of state.
     */
    companion object {
        /** Java's form of copy: each set bit of mask keeps the field of state (bit 0 = balance). */
        @JvmStatic
        fun copyWith(
            state: WalletUiState, balance: String?, currency: String?, transactions: List<WalletTransactionDto>?,
            email: String?, authorizationUrl: String?, reference: String?, isLoading: Boolean, isLoadingMore: Boolean,
            errorMessage: String?, currentPage: Int, totalItems: Int, hasMorePages: Boolean, amount: String?,
            couponCode: String?, bonusAmount: String?, couponMessage: String?, totalCredits: String?,
            totalDebits: String?, verifying: Boolean, paymentCompleted: Boolean, mask: Int,
        ): WalletUiState = WalletUiState(
            if (mask and 1 != 0) state.balance else balance ?: "0.00",
            if (mask and 2 != 0) state.currency else currency ?: "GHS",
            if (mask and 4 != 0) state.transactions else transactions ?: emptyList(),
            if (mask and 8 != 0) state.email else email ?: "",
            if (mask and 0x10 != 0) state.authorizationUrl else authorizationUrl,
            if (mask and 0x20 != 0) state.reference else reference,
            if (mask and 0x40 != 0) state.isLoading else isLoading,
            if (mask and 0x80 != 0) state.isLoadingMore else isLoadingMore,
            if (mask and 0x100 != 0) state.errorMessage else errorMessage,
            if (mask and 0x200 != 0) state.currentPage else currentPage,
            if (mask and 0x400 != 0) state.totalItems else totalItems,
            if (mask and 0x800 != 0) state.hasMorePages else hasMorePages,
            if (mask and 0x1000 != 0) state.amount else amount ?: "",
            if (mask and 0x2000 != 0) state.couponCode else couponCode ?: "",
            if (mask and 0x4000 != 0) state.bonusAmount else bonusAmount,
            if (mask and 0x8000 != 0) state.couponMessage else couponMessage,
            if (mask and 0x10000 != 0) state.totalCredits else totalCredits,
            if (mask and 0x20000 != 0) state.totalDebits else totalDebits,
            if (mask and 0x40000 != 0) state.verifying else verifying,
            if (mask and 0x80000 != 0) state.paymentCompleted else paymentCompleted,
        )
    }
}
