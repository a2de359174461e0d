/*
 * Immutable contestant summary holding a vote count; votable unless canReceiveVotes is false.
 */
package com.jalsalix.app.domain.model

data class Contestant(
    val id: Long,
    val name: String?,
    val image: String?,
    val voteCount: Int,
    val canReceiveVotes: Boolean = true
)
