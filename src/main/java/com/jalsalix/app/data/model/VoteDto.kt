/*
 * Holds one vote record as Gson maps it from snake_case JSON keys; every field except id is
 * nullable, and the amount stays a string.
 */
package com.jalsalix.app.data.model

import com.google.gson.annotations.SerializedName

data class VoteDto(
    @SerializedName("id") val id: Long,
    @SerializedName("contestant_id") val contestantId: Long?,
    @SerializedName("contestant") val contestant: VoteContestantDto?,
    @SerializedName("vote_count") val voteCount: Int?,
    @SerializedName("total_amount") val totalAmount: String?,
    @SerializedName("created_at") val createdAt: String?
)
