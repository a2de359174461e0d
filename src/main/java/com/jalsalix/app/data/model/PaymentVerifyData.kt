/*
 * Pairs a payment with a subscription, and either one may be null.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class PaymentVerifyData(
    @b_2("payment")
    val payment: PaymentDto?,
    @b_2("subscription")
    val subscription: SubscriptionDto?
)
