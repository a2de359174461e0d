package com.jalsalix.app.data.model

import z7.b_2

/**
 * Top-level response for the subscription plans.
 * Expected shape: { "success": true, "data": { "plans": [ ... ] } }
 */
data class SubscriptionPlansResponse(
    @b_2("success") val success: Boolean,
    @b_2("data") val data: SubscriptionPlansData?,
)
