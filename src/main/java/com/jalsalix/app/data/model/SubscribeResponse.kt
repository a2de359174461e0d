/*
 * The subscribe reply has a success flag, an optional message and optional data holding the new
 * subscription.
 */
package com.jalsalix.app.data.model

import com.google.gson.annotations.SerializedName

data class SubscribeResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("message") val message: String?,
    @SerializedName("data") val data: SubscribeResponseData?
)
