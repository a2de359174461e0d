/*
 * The cancel reply carries only a success flag and an optional message.
 */
package com.jalsalix.app.data.model

import com.google.gson.annotations.SerializedName

data class SubscriptionCancelResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("message") val message: String?
)
