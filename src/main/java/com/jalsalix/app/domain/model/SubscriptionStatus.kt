/*
 * Subscription state, where daysRemaining stays null unless a caller supplies a value.
 */
package com.jalsalix.app.domain.model

data class SubscriptionStatus(
    val hasActiveSubscription: Boolean,
    val daysRemaining: Int? = null
)
