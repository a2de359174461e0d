/*
 * Holds a playback report: the position, the live flag and the buffering count are required, while
 * the user and video ids may be null.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class PlaybackAnalyticsRequest(
    @b_2("user_id")
    val userId: Long?,
    @b_2("video_id")
    val videoId: String?,
    @b_2("is_live")
    val isLive: Boolean,
    @b_2("position")
    val position: Long,
    @b_2("bitrate")
    val bitrate: Long? = null,
    @b_2("p2p_ratio")
    val p2pRatio: Float? = null,
    @b_2("buffering_count")
    val bufferingCount: Int
)
