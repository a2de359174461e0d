package com.jalsalix.app.data.model

import z7.b_2

/**
 * DTO for a single hero slide item.
 */
data class HeroSlideDto(
    @b_2("id") val id: String,
    @b_2("title") val title: String?,
    @b_2("subtitle") val subtitle: String?,
    @b_2("image_url") val imageUrl: String?,
    @b_2("is_live") val isLive: Boolean?,
    @b_2("action_type") val actionType: String?,
    @b_2("action_target_id") val actionTargetId: String?,
    @b_2("requires_subscription") val requiresSubscription: Boolean? = null
)
