package com.jalsalix.app.data.model

import z7.b_2

data class WalletDto(
    @b_2("id") val id: Long,
    @b_2("balance") val balance: Any?,
    @b_2("available_balance") val availableBalance: Any?,
    @b_2("locked_balance") val lockedBalance: Any?,
    @b_2("currency") val currency: String?
) {
    // Prefers the available balance and falls back to the total balance.
    fun balanceAsString(): String? = availableBalance?.toString() ?: balance?.toString()
    /**
     * Unlike balanceAsString, never falls back: returns null whenever balance is null, even if
     * availableBalance is set.
     */
    fun balanceOnlyAsString(): String? = balance?.toString()
    fun availableBalanceAsString(): String? = availableBalance?.toString()
}
