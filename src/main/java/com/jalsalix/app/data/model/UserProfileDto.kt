package com.jalsalix.app.data.model

import json.JsonName

/**
 * Represents a user profile.
 */
data class UserProfileDto(
    @field:JsonName("id") val id: Long,
    @field:JsonName("name") val name: String?,
    @field:JsonName("email") val email: String?,
    @field:JsonName("phone") val phone: String?,
    @field:JsonName("role") val role: String?,
    @field:JsonName("profile_image_url") val profileImageUrl: String?,
    @field:JsonName("created_at") val createdAt: String?,
    @field:JsonName("updated_at") val updatedAt: String?
)
