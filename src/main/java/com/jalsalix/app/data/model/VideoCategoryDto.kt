package com.jalsalix.app.data.model

import json.JsonName

/**
 * Represents a video category.
 */
data class VideoCategoryDto(
    @field:JsonName("id") val id: Long,
    @field:JsonName("name") val name: String?
)
