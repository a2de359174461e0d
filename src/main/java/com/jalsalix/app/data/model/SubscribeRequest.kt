/*
 * The subscribe request body only needs a plan id, and it defaults to wallet payment with auto
 * renew off.
 */
package com.jalsalix.app.data.model

import com.google.gson.annotations.SerializedName

data class SubscribeRequest(
    @SerializedName("subscription_plan_id") val subscriptionPlanId: Long,
    @SerializedName("payment_method") val paymentMethod: String = "wallet",
    @SerializedName("auto_renew") val autoRenew: Boolean = false
)
