/*
 * Describes one video: a required Long id plus nullable title, two thumbnail strings, access
 * flags, counts, category and type.
 */
package com.jalsalix.app.data.model

import z7.b_2

/**
 * Access flags are nullable Booleans, so null must be handled apart from false.
 */
data class VideoDto(
  @b_2("id") val id: Long,
  @b_2("title") val title: String?,
  @b_2("thumbnail_url") val thumbnailUrl: String?,
  @b_2("thumbnail") val thumbnail: String? = null,
  @b_2("requires_subscription") val requiresSubscription: Boolean?,
  @b_2("access_level") val accessLevel: String?,
  @b_2("is_free") val isFree: Boolean?,
  @b_2("is_accessible") val isAccessible: Boolean?,
  @b_2("access_message") val accessMessage: String? = null,
  @b_2("views_count") val viewsCount: Int? = null,
  @b_2("published_at") val publishedAt: String? = null,
  @b_2("category") val category: VideoCategoryDto? = null,
  @b_2("type") val type: String? = null
)
