/*
 * Reset reply with a required success flag and an optional message.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class ResetPasswordResponse(
    @b_2("success") val success: Boolean,
    @b_2("message") val message: String?
)
