/*
 * Sign-in reply: a success flag, an optional message and optional LoginData.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class LoginResponse(
    @b_2("success") val success: Boolean,
    @b_2("message") val message: String?,
    @b_2("data") val data: LoginData?
)
