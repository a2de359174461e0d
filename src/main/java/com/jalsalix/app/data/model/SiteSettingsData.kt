/*
 * Wraps a nullable SiteSettings that Gson reads from the settings key.
 */
package com.jalsalix.app.data.model

import com.google.gson.annotations.SerializedName

data class SiteSettingsData(
    @SerializedName("settings") val settings: SiteSettings?
)
