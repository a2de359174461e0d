package app.api

import app.subscription.SubscriptionApi
import com.jalsalix.app.data.model.SiteSettingsResponse
import retrofit2.http.GET

/** The app builds this service where a SubscriptionApi is asked for, so it serves those calls too. */
interface SettingsApi : SubscriptionApi {
    @GET("settings")
    suspend fun getSiteSettings(): SiteSettingsResponse
}
