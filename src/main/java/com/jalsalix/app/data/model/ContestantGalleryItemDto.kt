/*
 * Describes one gallery image with a required id and a nullable URL, caption and order.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class ContestantGalleryItemDto(
	@b_2("id")
	val id: Long,
	@b_2("image_url")
	val imageUrl: String?,
	@b_2("caption")
	val caption: String?,
	@b_2("order")
	val order: Int?
)
