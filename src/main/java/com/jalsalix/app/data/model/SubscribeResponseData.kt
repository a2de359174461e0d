/*
 * Wraps the nullable subscription that Gson reads from a subscribe reply's data object.
 */
package com.jalsalix.app.data.model

import com.google.gson.annotations.SerializedName

data class SubscribeResponseData(
    @SerializedName("subscription") val subscription: SubscriptionDto?
)
