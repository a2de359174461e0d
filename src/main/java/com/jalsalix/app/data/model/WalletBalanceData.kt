/*
 * Wraps the wallet object of a balance payload; it is null when absent.
 */
package com.jalsalix.app.data.model

import com.google.gson.annotations.SerializedName

data class WalletBalanceData(
    @SerializedName("wallet") val wallet: WalletDto?
)
