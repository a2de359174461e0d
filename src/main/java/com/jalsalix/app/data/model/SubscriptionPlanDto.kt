package com.jalsalix.app.data.model

import z7.b_2

/**
 * DTO for a single subscription plan.
 */
data class SubscriptionPlanDto(
    @b_2("id") val id: Long,
    @b_2("name") val name: String?,
    @b_2("description") val description: String?,
    @b_2("price") val price: String?,
    @b_2("duration_type") val durationType: String?,
    @b_2("duration_value") val durationValue: Int?,
    @b_2("duration_display") val durationDisplay: String?,
    @b_2("features") val features: List<String>?,
    @b_2("is_active") val isActive: Boolean?,
)
