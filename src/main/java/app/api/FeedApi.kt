/*
 * Fetches one page of notifications, per_page items long; a null type leaves the type filter out
 * of the query.
 */
package app.api

import com.jalsalix.app.data.model.NotificationsResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface FeedApi {
    @GET("notifications")
    suspend fun getNotifications(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("type") type: String?
    ): NotificationsResponse
}
