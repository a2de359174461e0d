/*
 * Category list reply; both data and its categories list may be null in the parsed body.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class VideoCategoriesResponse(
    @b_2("success") val success: Boolean,
    @b_2("data") val data: VideoCategoriesData?
)

data class VideoCategoriesData(
    @b_2("categories") val categories: List<VideoCategoryDto>?
)
