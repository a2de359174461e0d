/*
 * Describes a contestant by a required Long id, with nullable name and photo URL.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class VoteContestantDto(
  @b_2("id") val id: Long,
  @b_2("name") val name: String?,
  @b_2("photo_url") val photoUrl: String?
)
