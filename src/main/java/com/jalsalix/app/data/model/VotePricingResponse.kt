package com.jalsalix.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * success, data.pricing, data.contestant
 */
data class VotePricingResponse(
    @SerializedName("success") val success: Boolean? = null,
    @SerializedName("data") val data: VotePricingData?,
    @SerializedName("message") val message: String? = null
)
