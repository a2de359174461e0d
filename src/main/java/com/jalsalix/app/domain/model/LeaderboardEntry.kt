/*
 * Describes one leaderboard row; only rank, contestant id and vote count are non-null.
 */
package com.jalsalix.app.domain.model

data class LeaderboardEntry(
    val rank: Int,
    val contestantId: Long,
    val contestantName: String?,
    val contestantImage: String?,
    val voteCount: Int,
    val showName: String?
)
