/*
 * Describes an account by numeric id, where name, email and role may all be null.
 */
package com.jalsalix.app.domain.model

data class User(
    val id: Long,
    val name: String?,
    val email: String?,
    val role: String?
)
