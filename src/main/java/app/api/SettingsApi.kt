/*
 * Site settings and legal page reads, declared on top of the subscription calls this interface
 * inherits.
 */
package app.api

import app.subscription.SubscriptionApi
import com.jalsalix.app.data.model.PolicyResponse
import com.jalsalix.app.data.model.SiteSettingsResponse
import retrofit2.http.GET
import retrofit2.http.Path

/** The app builds this service where a SubscriptionApi is asked for, so it serves those calls too. */
interface SettingsApi : SubscriptionApi {
    /**
     * Takes no parameters; the whole settings object comes back in one call.
     */
    @GET("settings")
    suspend fun getSiteSettings(): SiteSettingsResponse

    /** A legal page's text; type is privacy-policy, terms or refund-policy. */
    @GET("pages/{type}")
    suspend fun getPolicy(@Path("type") type: String): PolicyResponse
}
