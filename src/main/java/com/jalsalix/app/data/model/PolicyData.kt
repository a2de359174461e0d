/*
 * Policy body text, which may come under any of three nullable fields.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class PolicyData(
    @b_2("content") val content: String?,
    @b_2("text") val text: String?,
    @b_2("value") val value: String?
)
