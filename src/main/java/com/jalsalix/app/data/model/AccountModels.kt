package com.jalsalix.app.data.model

import parsing.AmountParser

// Drops thousands separators; returns the result only if it still parses as an amount.
internal fun safeAmountString(value: String?): String? {
    // For example, " 1,234.50 " becomes "1234.50"; blank input gives null.
    if (value.isNullOrBlank()) return null
    val normalized = value.replace(",", "").trim()
    return normalized.takeIf { AmountParser.parse(it) != null }
}
