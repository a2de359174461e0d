/*
 * Wraps a vote-history page with the success flag sent alongside it.
 */
package com.jalsalix.app.data.model

import com.google.gson.annotations.SerializedName

data class VoteHistoryResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("data") val data: VoteHistoryData?
)
