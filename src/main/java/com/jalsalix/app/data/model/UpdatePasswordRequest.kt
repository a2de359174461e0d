/*
 * Request body carrying the current password and the new password entered twice.
 */
package com.jalsalix.app.data.model

import z7.b_2

/**
 * All three fields are non-null, so each must be supplied.
 */
data class UpdatePasswordRequest(
    @b_2("current_password") val currentPassword: String,
    @b_2("password") val password: String,
    @b_2("password_confirmation") val passwordConfirmation: String
)
