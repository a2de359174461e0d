/*
 * The top-level site settings reply holds a nullable success flag and the nullable data wrapper.
 */
package com.jalsalix.app.data.model

import com.google.gson.annotations.SerializedName

data class SiteSettingsResponse(
    @SerializedName("success") val success: Boolean?,
    @SerializedName("data") val data: SiteSettingsData?
)
