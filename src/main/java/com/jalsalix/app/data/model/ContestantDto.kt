/*
 * Holds one contestant record in which only id is required. Name, photo, vote total, vote price
 * and the active and vote-eligibility flags are nullable with no defaults, while eviction,
 * profile, show and gallery fields default to null when left out.
 */
package com.jalsalix.app.data.model

import z7.b_2

/**
 * Nested gallery items are ContestantGalleryItemDto values. galleryCount is a separate field, so
 * nothing here ties it to the list's size, and the vote price is kept as a string.
 */
data class ContestantDto(
	@b_2("id")
	val id: Long,
	@b_2("name")
	val name: String?,
	@b_2("photo_url")
	val photoUrl: String?,
	@b_2("total_votes")
	val totalVotes: Int?,
	@b_2("vote_price")
	val votePrice: String?,
	@b_2("is_active")
	val isActive: Boolean?,
	@b_2("can_receive_votes")
	val canReceiveVotes: Boolean?,
	@b_2("is_evicted")
	val isEvicted: Boolean? = null,
	@b_2("evicted_tag")
	val evictedTag: String? = null,
	@b_2("name_in_house")
	val nameInHouse: String? = null,
	@b_2("bio")
	val bio: String? = null,
	@b_2("show_id")
	val showId: Long? = null,
	@b_2("gallery_count")
	val galleryCount: Int? = null,
	@b_2("featured_gallery_image")
	val featuredGalleryImage: String? = null,
	@b_2("gallery")
	val gallery: List<ContestantGalleryItemDto>? = null
)
