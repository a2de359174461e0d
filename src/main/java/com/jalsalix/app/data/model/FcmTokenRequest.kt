/*
 * Holds a single non-null token string under the fcm_token field key.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class FcmTokenRequest(
    @b_2("fcm_token")
    val fcmToken: String
)
