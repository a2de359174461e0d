package com.jalsalix.app.data.model

import z7.b_2

/**
 * Error body of a failed call: a message and, for form checks, messages by field.
 */
data class ApiErrorResponse(
    @b_2("success") val success: Boolean?,
    @b_2("message") val message: String?,
    @b_2("errors") val errors: Map<String, List<String>>?
) {
    /** The first field message when there is one, else the message; null when both are blank. */
    fun toUserMessage(): String? =
        errors?.values?.firstOrNull { it.isNotEmpty() }?.firstOrNull()?.takeIf { it.isNotBlank() }
            ?: message?.takeIf { it.isNotBlank() }
}
