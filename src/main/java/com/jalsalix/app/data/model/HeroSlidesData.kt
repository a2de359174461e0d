/*
 * Wraps the nullable list of HeroSlideDto slides carried by HeroSlidesResponse.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class HeroSlidesData(
    @b_2("slides") val slides: List<HeroSlideDto>?
)
