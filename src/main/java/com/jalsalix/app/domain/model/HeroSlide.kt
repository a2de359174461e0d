/*
 * Slide with title, image, action type and optional target; subscription and live flags default
 * false.
 */
package com.jalsalix.app.domain.model

data class HeroSlide(
    val id: String,
    val title: String,
    val subtitle: String?,
    val imageUrl: String,
    val actionType: String,
    val actionTargetId: String?,
    val requiresSubscription: Boolean = false,
    val isLive: Boolean = false
)
