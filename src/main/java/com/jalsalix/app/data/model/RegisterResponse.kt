/*
 * Sign-up reply: a required success flag, an optional message and optional registration data.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class RegisterResponse(
    @b_2("success") val success: Boolean,
    @b_2("message") val message: String?,
    @b_2("data") val data: RegisterData?
)
