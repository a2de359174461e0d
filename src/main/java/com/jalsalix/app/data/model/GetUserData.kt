/*
 * Holds the nullable user profile nested inside GetUserResponse's data payload.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class GetUserData(
    @b_2("user") val user: UserProfileDto?
)
