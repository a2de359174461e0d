package com.jalsalix.app.data.model

import z7.b_2

/**
 * API response wrapper for the user's account data.
 */
data class GetUserResponse(
    @b_2("success") val success: Boolean,
    @b_2("data") val data: GetUserData?
)
