/*
 * Password reset input: an email or phone, a reset token, the new password and its confirmation.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class ResetPasswordRequest(
    @b_2("email_or_phone") val emailOrPhone: String,
    @b_2("token") val token: String,
    @b_2("password") val password: String,
    @b_2("password_confirmation") val passwordConfirmation: String
)
