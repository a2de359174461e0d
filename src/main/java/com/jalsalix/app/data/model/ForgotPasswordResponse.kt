package com.jalsalix.app.data.model

import z7.b_2

/**
 * Response to a forgot-password call.
 */
data class ForgotPasswordResponse(
    @b_2("success") val success: Boolean,
    @b_2("message") val message: String?
)
