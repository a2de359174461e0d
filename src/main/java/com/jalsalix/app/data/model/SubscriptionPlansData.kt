package com.jalsalix.app.data.model

import z7.b_2

/**
 * Payload holding the list of subscription plans.
 */
data class SubscriptionPlansData(
    @b_2("plans") val plans: List<SubscriptionPlanDto>?,
)
