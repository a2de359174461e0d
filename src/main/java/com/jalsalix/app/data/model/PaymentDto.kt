/*
 * Describes one payment record, as listed inside PaymentHistoryData.
 */
package com.jalsalix.app.data.model

import z7.b_2

/**
 * Only id is non-null; amount and both timestamps stay strings, so no number or date parsing
 * happens here.
 */
data class PaymentDto(
    @b_2("id") val id: Long,
    @b_2("reference") val reference: String?,
    @b_2("amount") val amount: String?,
    @b_2("currency") val currency: String?,
    @b_2("status") val status: String?,
    @b_2("payment_type") val paymentType: String?,
    @b_2("payment_method") val paymentMethod: String?,
    @b_2("paid_at") val paidAt: String?,
    @b_2("created_at") val createdAt: String?
)
