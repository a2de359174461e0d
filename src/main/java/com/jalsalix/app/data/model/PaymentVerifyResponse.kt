/*
 * Carries success, message and optional data. Verified and processing are nullable Booleans, so
 * null stays distinct from false.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class PaymentVerifyResponse(
    @b_2("success")
    val success: Boolean,
    @b_2("message")
    val message: String?,
    @b_2("data")
    val data: PaymentVerifyData?,
    @b_2("verified")
    val verified: Boolean?,
    @b_2("processing")
    val processing: Boolean?
)
