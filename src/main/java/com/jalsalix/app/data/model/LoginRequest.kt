package com.jalsalix.app.data.model

import z7.b_2

/** Sign-in body; a missing FCM token is sent as an empty string. */
data class LoginRequest(
    @b_2("email_or_phone") val emailOrPhone: String,
    @b_2("password") val password: String,
    @b_2("fcm_token") val fcmToken: String
)
