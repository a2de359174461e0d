/*
 * Pairs a required success flag and nullable message with a nullable VoteCastData payload.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class VoteCastResponse(
  @b_2("success") val success: Boolean,
  @b_2("message") val message: String?,
  @b_2("data") val data: VoteCastData?
)
