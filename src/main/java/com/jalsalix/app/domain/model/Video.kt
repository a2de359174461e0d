/*
 * Holds one video's fields for the domain layer. Only id, title, thumbnail and premium status have
 * no default.
 */
package com.jalsalix.app.domain.model

data class Video(
    val id: Long,
    val title: String?,
    val thumbnail: String?,
    val isPremium: Boolean,
    val isAccessible: Boolean = false,
    val isFree: Boolean = false,
    val accessMessage: String? = null,
    val streamUrl: String? = null,
    val isLive: Boolean = false,
    val viewsCount: Int = 0,
    val publishedAt: String? = null,
    val categoryName: String? = null
)
