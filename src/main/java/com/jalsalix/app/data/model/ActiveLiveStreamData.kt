/*
 * Holds the live stream payload: nested video and stream objects, playback URLs, viewer count,
 * heartbeat interval and access details.
 */
package com.jalsalix.app.data.model

import serialization.Json

data class ActiveLiveStreamData(
    @field:Json("video") val video: LiveStreamVideoDto?,
    @field:Json("live_stream") val liveStream: LiveStreamNestedDto?,
    @field:Json("stream_url") val streamUrl: String?,
    @field:Json("hls_url") val hlsUrl: String?,
    @field:Json("viewer_count") val viewerCount: Int?,
    @field:Json("heartbeat_interval") val heartbeatInterval: Int?,
    @field:Json("is_accessible") val isAccessible: Boolean? = null,
    @field:Json("requires_subscription") val requiresSubscription: Boolean? = null,
    @field:Json("access_level") val accessLevel: String? = null,
    @field:Json("access_message") val accessMessage: String? = null
)
