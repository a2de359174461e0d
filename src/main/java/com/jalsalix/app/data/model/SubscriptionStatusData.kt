package com.jalsalix.app.data.model

import z7.b_2

/**
 * Payload of the subscription status response.
 */
data class SubscriptionStatusData(
    @b_2("has_active_subscription") val hasActiveSubscription: Boolean?,
    @b_2("subscription") val subscription: SubscriptionDto?,
    @b_2("days_remaining") val daysRemaining: Int?,
    @b_2("features") val features: List<String>?,
)
