/*
 * Holds the fields for starting a payment. Every field is nullable and defaults to null, so
 * callers set only what they need.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class PaymentInitializeRequest(
    @b_2("subscription_plan_id")
    val subscriptionPlanId: Long? = null,
    @b_2("amount")
    val amount: String? = null,
    @b_2("coupon_code")
    val couponCode: String? = null,
    @b_2("type")
    val type: String? = null,
    @b_2("callback_url")
    val callbackUrl: String? = null,
    @b_2("payment_method")
    val paymentMethod: String? = null
)
