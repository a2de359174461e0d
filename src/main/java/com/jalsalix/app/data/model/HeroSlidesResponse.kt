/*
 * Pairs a success flag and optional message with nullable slide data.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class HeroSlidesResponse(
    @b_2("success") val success: Boolean,
    @b_2("message") val message: String?,
    @b_2("data") val data: HeroSlidesData?
)
