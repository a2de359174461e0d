/*
 * Holds one page of vote history: its votes, the page number and the total.
 */
package com.jalsalix.app.data.model

import com.google.gson.annotations.SerializedName

data class VoteHistoryData(
    @SerializedName("votes") val votes: List<VoteDto>?,
    @SerializedName("current_page") val currentPage: Int?,
    @SerializedName("total") val total: Int?
)
