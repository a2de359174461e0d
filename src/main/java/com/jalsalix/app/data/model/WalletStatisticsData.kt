/*
 * Carries current balance, total credits and total debits as nullable strings.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class WalletStatisticsData(
    @b_2("current_balance") val currentBalance: String?,
    @b_2("total_credits") val totalCredits: String?,
    @b_2("total_debits") val totalDebits: String?
)
