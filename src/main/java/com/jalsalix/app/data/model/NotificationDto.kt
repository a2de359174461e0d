package com.jalsalix.app.data.model

import z7.b_2

/** A notification; a null or blank readAt means unread. */
data class NotificationDto(
    @b_2("id") val id: Long,
    @b_2("title") val title: String?,
    @b_2("message") val message: String?,
    @b_2("type") val type: String?,
    @b_2("read_at") val readAt: String?,
    @b_2("created_at") val createdAt: String?
)
