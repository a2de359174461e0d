/*
 * Holds peer-to-peer playback statistics for one session: bytes fetched from the CDN versus from
 * peers, bytes uploaded, peer count, duration and buffering count.
 */
package com.jalsalix.app.data.model

import z7.b_2

/**
 * Every field is nullable and defaults to null except deviceType, which defaults to "mobile", so a
 * partly filled payload can be built with named arguments.
 */
data class P2PStatsPayload(
    @b_2("session_id") val sessionId: String? = null,
    @b_2("video_id") val videoId: Long? = null,
    @b_2("video_type") val videoType: String? = null,
    @b_2("cdn_bytes") val cdnBytes: Long? = null,
    @b_2("p2p_bytes") val p2pBytes: Long? = null,
    @b_2("upload_bytes") val uploadBytes: Long? = null,
    @b_2("peers_connected") val peersConnected: Int? = null,
    @b_2("session_duration") val sessionDuration: Int? = null,
    @b_2("device_type") val deviceType: String? = "mobile",
    @b_2("buffering_count") val bufferingCount: Int? = null,
    @b_2("user_id") val userId: Long? = null
)
