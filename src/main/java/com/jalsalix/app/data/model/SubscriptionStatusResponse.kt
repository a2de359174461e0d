package com.jalsalix.app.data.model

import z7.b_2

/**
 * Subscription status response.
 * The status may come nested under "data" or in snake_case at the root.
 */
data class SubscriptionStatusResponse(
    @b_2("success") val success: Boolean,
    @b_2("data") val data: SubscriptionStatusData? = null,
    @b_2("has_active_subscription") val hasActiveSubscriptionTopLevel: Boolean? = null,
    @b_2("subscription") val subscriptionTopLevel: SubscriptionDto? = null,
    @b_2("days_remaining") val daysRemainingTopLevel: Int? = null,
)
