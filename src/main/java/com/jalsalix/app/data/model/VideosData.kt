/*
 * Wraps an optional list of videos, where null differs from an empty list.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class VideosData(
  @b_2("videos") val videos: List<VideoDto>?
)
