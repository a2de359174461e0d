/*
 * Sign-up fields, with the password carried twice, as password and as confirmation.
 */
package com.jalsalix.app.data.model

import z7.b_2

/**
 * Every field except fcmToken must be given.
 */
data class RegisterRequest(
    @b_2("name") val name: String,
    @b_2("email") val email: String,
    @b_2("phone") val phone: String,
    @b_2("password") val password: String,
    @b_2("password_confirmation") val passwordConfirmation: String,
    // FCM token — null না হয়ে "" pass করবে
    @b_2("fcm_token") val fcmToken: String = ""
)
