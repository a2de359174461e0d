/*
 * Single gallery image with optional caption, URL and nullable order value.
 */
package com.jalsalix.app.domain.model

data class ContestantGalleryItem(
    val id: Long,
    val imageUrl: String?,
    val caption: String?,
    val order: Int?
)
