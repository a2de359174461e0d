/*
 * Wraps a wallet balance reply: success flag, optional message, optional WalletBalanceData.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class WalletBalanceResponse(
    @b_2("success") val success: Boolean,
    @b_2("message") val message: String?,
    @b_2("data") val data: WalletBalanceData?
)
