/*
 * Holds one slider item whose image URL, title, link and subtitle may each be null.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class HeroSliderItemDto(
    @b_2("image_url") val imageUrl: String?,
    @b_2("title") val title: String?,
    @b_2("link") val link: String?,
    @b_2("subtitle") val subtitle: String?
)
