/*
 * Identifies the show of a leaderboard row by nullable id and name.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class LeaderboardShowDto(
    @b_2("id") val id: Long?,
    @b_2("name") val name: String?,
)
