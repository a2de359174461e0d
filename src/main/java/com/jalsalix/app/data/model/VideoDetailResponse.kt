package com.jalsalix.app.data.model

import json.JsonName

/**
 * The full JSON response for video detail:
 * `{ "success": true, "message": "…", "data": { "video": { … } } }`
 */
data class VideoDetailResponse(
    @field:JsonName("success") val success: Boolean,
    @field:JsonName("message") val message: String?,
    @field:JsonName("data") val data: VideoDetailData?
)
