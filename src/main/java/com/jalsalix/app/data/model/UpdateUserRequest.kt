package com.jalsalix.app.data.model

import z7.b_2

/**
 * Request to update the user's name and phone.
 */
data class UpdateUserRequest(
    @b_2("name") val name: String? = null,
    @b_2("phone") val phone: String? = null
)
