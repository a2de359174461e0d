/*
 * Policy reply whose text may sit inside data or at the top level.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class PolicyResponse(
    @b_2("success") val success: Boolean?,
    @b_2("data") val data: PolicyData?,
    @b_2("content") val content: String?,
    @b_2("text") val text: String?
)
