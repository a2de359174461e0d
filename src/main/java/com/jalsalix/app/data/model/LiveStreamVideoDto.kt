/*
 * Describes a live-stream video: a required id, then nullable text, status flags and access fields
 * that callers must null-check.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class LiveStreamVideoDto(
    @b_2("id") val id: Long,
    @b_2("title") val title: String?,
    @b_2("description") val description: String?,
    @b_2("is_live") val isLive: Boolean?,
    @b_2("thumbnail_url") val thumbnailUrl: String?,
    @b_2("is_streaming") val isStreaming: Boolean?,
    @b_2("access_level") val accessLevel: String?,
    @b_2("requires_subscription") val requiresSubscription: Boolean?,
    @b_2("is_accessible") val isAccessible: Boolean? = null,
)
