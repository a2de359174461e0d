/*
 * Holds a contestant's full profile, voting and eviction state, and gallery items.
 */
package com.jalsalix.app.domain.model

/**
 * No field has a default, so callers must pass all thirteen values.
 */
data class ContestantDetail(
    val id: Long,
    val name: String?,
    val nameInHouse: String?,
    val bio: String?,
    val image: String?,
    val totalVotes: Int,
    val votePrice: String?,
    val isActive: Boolean,
    val isEvicted: Boolean,
    val evictedTag: String?,
    val canReceiveVotes: Boolean,
    val showId: Long?,
    val gallery: List<ContestantGalleryItem>
)
