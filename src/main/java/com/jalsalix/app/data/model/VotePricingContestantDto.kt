package com.jalsalix.app.data.model

import com.google.gson.annotations.SerializedName

/** Contestant as in pricing API data.contestant (snake_case). */
data class VotePricingContestantDto(
    @SerializedName("id") val id: Any?,
    @SerializedName("contestant_id") val contestantId: Any?,
    @SerializedName("name") val name: String?,
    @SerializedName("name_in_house") val nameInHouse: String?
)
