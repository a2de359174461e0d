package com.jalsalix.app.data.model

import z7.b_2

/**
 * DTO for the response after submitting an FCM token.
 */
data class FcmTokenResponse(
    @b_2("success")
    val success: Boolean? = null,

    @b_2("message")
    val message: String? = null
)
