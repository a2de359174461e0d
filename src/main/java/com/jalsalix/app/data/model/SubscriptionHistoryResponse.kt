/*
 * The history reply pairs a success flag with the nullable paged history data.
 */
package com.jalsalix.app.data.model

import com.google.gson.annotations.SerializedName

data class SubscriptionHistoryResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("data") val data: SubscriptionHistoryData?
)
