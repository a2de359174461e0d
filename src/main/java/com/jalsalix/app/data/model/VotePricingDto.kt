/*
 * Holds the nested pricing block; its amount getters turn the untyped values into strings and pass
 * them through safeAmountString.
 */
package com.jalsalix.app.data.model

import com.google.gson.annotations.SerializedName

/** Pricing inside data.pricing. */
data class VotePricingDto(
    @SerializedName("rule") val rule: Any?,
    @SerializedName("total_amount") val totalAmount: Any?,
    @SerializedName("price_per_vote") val pricePerVote: Any?,
    @SerializedName("bundles") val bundles: List<Any>?
) {
    /**
     * With Gson defaults, a JSON number 5 arrives as a Double, so toString gives 5.0.
     */
    fun pricePerVoteAsString(): String? = safeAmountString(pricePerVote?.toString())
    fun totalAmountAsString(): String? = safeAmountString(totalAmount?.toString())
}
