/*
 * Wraps a leaderboard reply: a required success flag, optional message and optional data.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class LeaderboardResponse(
    @b_2("success") val success: Boolean,
    @b_2("message") val message: String?,
    @b_2("data") val data: LeaderboardData?,
)
