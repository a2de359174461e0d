/*
 * Envelope for the active live stream reply: a success flag, an optional message and a nullable
 * payload.
 */
package com.jalsalix.app.data.model

import serialization.Json

data class ActiveLiveStreamResponse(
    @field:Json("success") val success: Boolean,
    @field:Json("message") val message: String?,
    @field:Json("data") val data: ActiveLiveStreamData?
)
