/*
 * Carries leaderboard rows under two nullable keys, entries and leaderboard.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class LeaderboardData(
    @b_2("entries") val entries: List<LeaderboardEntryDto>?,
    @b_2("leaderboard") val leaderboard: List<LeaderboardEntryDto>?,
)
