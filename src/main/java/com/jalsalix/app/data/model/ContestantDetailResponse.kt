/*
 * Envelope of a contestant lookup: the contestant sits inside data, and either level may be null.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class ContestantDetailResponse(
    @b_2("success") val success: Boolean,
    @b_2("message") val message: String?,
    @b_2("data") val data: ContestantDetailData?
)

data class ContestantDetailData(
    @b_2("contestant") val contestant: ContestantDto?
)
