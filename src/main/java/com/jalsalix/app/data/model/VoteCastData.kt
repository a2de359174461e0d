/*
 * Wraps one nullable VoteDto, so callers must check it before use.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class VoteCastData(
  @b_2("vote") val vote: VoteDto?
)
