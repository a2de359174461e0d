/*
 * Holds one contestant's vote pricing; the amount getters prefer the nested pricing object and use
 * the top-level fields only when that gives null.
 */
package com.jalsalix.app.data.model

import com.google.gson.annotations.SerializedName

data class VotePricingData(
    @SerializedName("pricing") val pricing: VotePricingDto?,
    @SerializedName("contestant") val contestant: VotePricingContestantDto?,
    @SerializedName("total_amount") val totalAmountAtData: Any? = null,
    @SerializedName("price_per_vote") val pricePerVoteAtData: Any? = null
) {
    /**
     * Either source still passes through safeAmountString before it is returned.
     */
    fun pricePerVoteAsString(): String? = safeAmountString(
        pricing?.pricePerVoteAsString() ?: pricePerVoteAtData?.toString()
    )
    fun totalAmountAsString(): String? = safeAmountString(
        pricing?.totalAmountAsString() ?: totalAmountAtData?.toString()
    )
}
