/*
 * Carries the result of starting a payment: an authorization URL, access code, reference and
 * payment id.
 */
package com.jalsalix.app.data.model

import z7.b_2

/**
 * Bonus and wallet credit totals arrive as strings, and any field may be null.
 */
data class PaymentInitializeData(
    @b_2("authorization_url") val authorizationUrl: String?,
    @b_2("access_code") val accessCode: String?,
    @b_2("reference") val reference: String?,
    @b_2("payment_id") val paymentId: Long?,
    @b_2("bonus_amount") val bonusAmount: String?,
    @b_2("wallet_credit_total") val walletCreditTotal: String?
)
