package com.jalsalix.app.data.model

import json.JsonName

/**
 * The data payload for a video detail response.
 */
data class VideoDetailData(
    @field:JsonName("video") val video: VideoDetailDto?
)
