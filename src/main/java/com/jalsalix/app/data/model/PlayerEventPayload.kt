/*
 * Carries one player event for a video: an event type plus optional playback time, duration, live,
 * fullscreen and error details.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class PlayerEventPayload(
    @b_2("video_id") val videoId: Long,
    @b_2("event_type") val eventType: String,
    @b_2("current_time") val currentTime: Double? = null,
    @b_2("duration") val duration: Double? = null,
    @b_2("is_live") val isLive: Boolean? = null,
    @b_2("fullscreen") val fullscreen: Boolean? = null,
    @b_2("error_message") val errorMessage: String? = null
)
