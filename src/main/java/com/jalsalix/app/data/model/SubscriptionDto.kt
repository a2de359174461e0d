/*
 * Describes one subscription as sent by the server, keeping its dates and status as raw strings;
 * the nested plan and the days remaining may be absent.
 */
package com.jalsalix.app.data.model

import com.google.gson.annotations.SerializedName

data class SubscriptionDto(
    @SerializedName("id") val id: Long,
    @SerializedName("starts_at") val startsAt: String?,
    @SerializedName("expires_at") val expiresAt: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("days_remaining") val daysRemaining: Int? = null,
    @SerializedName("plan") val plan: SubscriptionPlanDto?
)
