/*
 * One wallet transaction: id is non-null, while type, amount, balance after, description,
 * reference and creation time may be null.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class WalletTransactionDto(
    @b_2("id") val id: Long,
    @b_2("type") val type: String?,
    @b_2("amount") val amount: String?,
    @b_2("balance_after") val balanceAfter: String?,
    @b_2("description") val description: String?,
    @b_2("reference") val reference: String?,
    @b_2("created_at") val createdAt: String?
)
