/*
 * Holds one page of subscription history as a nullable list, with the page number and total count
 * both optional.
 */
package com.jalsalix.app.data.model

import com.google.gson.annotations.SerializedName

data class SubscriptionHistoryData(
    @SerializedName("subscriptions") val subscriptions: List<SubscriptionDto>?,
    @SerializedName("current_page") val currentPage: Int?,
    @SerializedName("total") val total: Int?
)
