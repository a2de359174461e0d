/*
 * Holds a login result: optional user, token and token type.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class LoginData(
    @b_2("user") val user: User?,
    @b_2("token") val token: String?,
    @b_2("token_type") val tokenType: String?,
)
