package com.jalsalix.app.data.model

import z7.b_2

/**
 * Request body for a forgot-password call.
 */
data class ForgotPasswordRequest(
    @b_2("email_or_phone") val emailOrPhone: String
)
