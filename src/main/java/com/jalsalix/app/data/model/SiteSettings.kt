/*
 * Gson fills two nullable hero slider lists from separate JSON keys, and either list may be
 * missing.
 */
package com.jalsalix.app.data.model

import com.google.gson.annotations.SerializedName

data class SiteSettings(
    @SerializedName("hero_slider") val heroSlider: List<HeroSliderItemDto>?,
    @SerializedName("hero_slider_images") val heroSliderImages: List<HeroSliderItemDto>?
)
