/*
 * A transaction list with current page and total count, all nullable.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class WalletTransactionsData(
    @b_2("transactions") val transactions: List<WalletTransactionDto>?,
    @b_2("current_page") val currentPage: Int?,
    @b_2("total") val total: Int?
)
