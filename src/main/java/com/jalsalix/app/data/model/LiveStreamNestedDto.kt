/*
 * Holds a stream's required id plus optional title and stream URL.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class LiveStreamNestedDto(
    @b_2("id") val id: Long,
    @b_2("title") val title: String?,
    @b_2("stream_url") val streamUrl: String?,
)
