/*
 * Wraps one page of payments with its page number and overall total.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class PaymentHistoryData(
    @b_2("payments") val payments: List<PaymentDto>?,
    @b_2("current_page") val currentPage: Int?,
    @b_2("total") val total: Int?
)
