/*
 * Notification list reply: data, the list, the unread count and the total are each nullable, so
 * any level may be missing.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class NotificationsResponse(
    @b_2("success") val success: Boolean,
    @b_2("data") val data: NotificationsData?
)

data class NotificationsData(
    @b_2("notifications") val notifications: List<NotificationDto>?,
    @b_2("unread_count") val unreadCount: Int?,
    @b_2("total") val total: Int?
)
