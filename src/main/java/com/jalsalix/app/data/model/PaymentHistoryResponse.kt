/*
 * Top-level history reply: a required success flag plus optional PaymentHistoryData.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class PaymentHistoryResponse(
    @b_2("success") val success: Boolean,
    @b_2("data") val data: PaymentHistoryData?
)
