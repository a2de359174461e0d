/*
 * Describes one stream; its title and thumbnail may be null, but the live flag and viewer count
 * may not.
 */
package com.jalsalix.app.domain.model

data class LiveStream(
    val id: Long,
    val title: String?,
    val thumbnail: String?,
    val isLive: Boolean,
    val viewerCount: Int
)
