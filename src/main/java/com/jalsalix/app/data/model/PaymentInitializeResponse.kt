/*
 * Carries a success flag, an optional message and optional data, each under its snake_case key.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class PaymentInitializeResponse(
    @b_2("success")
    val success: Boolean,
    @b_2("message")
    val message: String?,
    @b_2("data")
    val data: PaymentInitializeData?
)
