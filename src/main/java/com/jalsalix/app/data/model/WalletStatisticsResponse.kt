/*
 * Pairs a success flag with nullable WalletStatisticsData, carrying no message.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class WalletStatisticsResponse(
    @b_2("success") val success: Boolean,
    @b_2("data") val data: WalletStatisticsData?
)
