/*
 * An immutable snapshot of the subscription screen, replaced whole through copy on each change.
 * Every field has a default, so SubscriptionUiState() is the idle, empty state the view model
 * starts from. For Java callers the companion's copyMasked is exposed as copy$default. It takes
 * all fourteen fields plus a mask and rebuilds the state field by field.
 */
package app.payment

import com.jalsalix.app.data.model.SubscriptionDto
import com.jalsalix.app.data.model.SubscriptionPlanDto

/**
 * What the subscription screen shows: the plans, the current plan, the wallet balance and the
 * card payment in progress. planId marks the plan whose payment is being started.
 */
data class SubscriptionUiState(
    @JvmField val plans: List<SubscriptionPlanDto> = emptyList(),
    @JvmField val currentSubscription: SubscriptionDto? = null,
    @JvmField val hasActiveSubscription: Boolean = false,
    @JvmField val daysRemaining: Int? = null,
    @JvmField val walletBalance: String? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val inFlight: Boolean = false,
    @JvmField val planId: Long? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val paymentSucceeded: Boolean = false,
    @JvmField val cancelled: Boolean = false,
    @JvmField val authorizationUrl: String? = null,
    @JvmField val reference: String? = null,
    @JvmField val verifying: Boolean = false,
) {
    /**
     * Bit n of mask stands for the nth constructor field counting from 0, up to bit 13 (0x2000)
     * for verifying. A set bit keeps the old value and a clear bit takes the argument; bits above
     * 13 are ignored. Example: mask 0x3F7F clears only bit 7 (0x80), so planId comes from the
     * argument and every other field is kept. A null plans argument taken while bit 0 is clear
     * becomes an empty list, not null.
     */
    companion object {
        /** Java's form of copy: each set bit of mask keeps the field of state (bit 0 = plans). */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(
            state: SubscriptionUiState, plans: List<SubscriptionPlanDto>?, currentSubscription: SubscriptionDto?,
            hasActiveSubscription: Boolean, daysRemaining: Int?, walletBalance: String?, isLoading: Boolean,
            inFlight: Boolean, planId: Long?, errorMessage: String?, paymentSucceeded: Boolean, cancelled: Boolean,
            authorizationUrl: String?, reference: String?, verifying: Boolean, mask: Int,
        ): SubscriptionUiState = SubscriptionUiState(
            if (mask and 1 != 0) state.plans else plans ?: emptyList(),
            if (mask and 2 != 0) state.currentSubscription else currentSubscription,
            if (mask and 4 != 0) state.hasActiveSubscription else hasActiveSubscription,
            if (mask and 8 != 0) state.daysRemaining else daysRemaining,
            if (mask and 0x10 != 0) state.walletBalance else walletBalance,
            if (mask and 0x20 != 0) state.isLoading else isLoading,
            if (mask and 0x40 != 0) state.inFlight else inFlight,
            if (mask and 0x80 != 0) state.planId else planId,
            if (mask and 0x100 != 0) state.errorMessage else errorMessage,
            if (mask and 0x200 != 0) state.paymentSucceeded else paymentSucceeded,
            if (mask and 0x400 != 0) state.cancelled else cancelled,
            if (mask and 0x800 != 0) state.authorizationUrl else authorizationUrl,
            if (mask and 0x1000 != 0) state.reference else reference,
            if (mask and 0x2000 != 0) state.verifying else verifying,
        )
    }
}
