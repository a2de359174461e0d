/*
 * Describes one leaderboard row with every field nullable; votes arrive as vote_count or votes,
 * and the show as show_name or a nested show object.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class LeaderboardEntryDto(
    @b_2("rank") val rank: Int?,
    @b_2("contestant_id") val contestantId: Long?,
    @b_2("contestant_name") val contestantName: String?,
    @b_2("photo_url") val photoUrl: String?,
    @b_2("contestant") val contestant: ContestantDto?,
    @b_2("vote_count") val voteCount: Int?,
    @b_2("votes") val votes: Int?,
    @b_2("show_name") val showName: String?,
    @b_2("show") val show: LeaderboardShowDto?,
)
