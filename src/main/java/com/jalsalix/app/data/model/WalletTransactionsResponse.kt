/*
 * Wraps a transactions reply: success flag, optional message, optional WalletTransactionsData.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class WalletTransactionsResponse(
    @b_2("success") val success: Boolean,
    @b_2("message") val message: String?,
    @b_2("data") val data: WalletTransactionsData?
)
