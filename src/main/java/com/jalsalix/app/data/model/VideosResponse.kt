/*
 * Pairs a required success flag with a nullable message and nullable VideosData payload.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class VideosResponse(
  @b_2("success") val success: Boolean,
  @b_2("message") val message: String?,
  @b_2("data") val data: VideosData?
)
