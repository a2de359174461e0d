package com.jalsalix.app.data.model

import json.JsonName

/**
 * Video detail DTO.
 *
 * Contains the video header fields plus access-related fields
 * (is_accessible, requires_subscription, etc.).
 */
data class VideoDetailDto(
    @field:JsonName("id") val id: Long,
    @field:JsonName("title") val title: String?,
    @field:JsonName("thumbnail_url") val thumbnailUrl: String?,
    @field:JsonName("video_url") val videoUrl: String? = null,
    @field:JsonName("stream_url") val streamUrl: String?,
    @field:JsonName("hls_url") val hlsUrl: String?,
    @field:JsonName("is_accessible") val isAccessible: Boolean?,
    @field:JsonName("requires_subscription") val requiresSubscription: Boolean?,
    @field:JsonName("is_free") val isFree: Boolean? = null,
    @field:JsonName("access_level") val accessLevel: String? = null,
    @field:JsonName("access_message") val accessMessage: String? = null
)
