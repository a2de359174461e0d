/*
 * Bundles contestant id and vote count, and voteSource defaults to "app" when omitted.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class VoteCastRequest(
  @b_2("contestant_id") val contestantId: Long,
  @b_2("vote_count") val voteCount: Int,
  @b_2("vote_source") val voteSource: String = "app"
)
