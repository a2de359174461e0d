/*
 * Posts playback analytics, peer-to-peer stats and player events, each as a request body.
 */
package app.api

import com.jalsalix.app.data.model.P2PStatsPayload
import com.jalsalix.app.data.model.PlaybackAnalyticsRequest
import com.jalsalix.app.data.model.PlaybackAnalyticsResponse
import com.jalsalix.app.data.model.PlayerEventPayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface TelemetryApi {
    @POST("analytics/playback")
    suspend fun postPlaybackAnalytics(@Body request: PlaybackAnalyticsRequest): PlaybackAnalyticsResponse

    @POST("analytics/playback")
    suspend fun postPlayback(@Body request: PlaybackAnalyticsRequest): PlaybackAnalyticsResponse

    /**
     * Because this returns Response<Unit>, a non-2xx status comes back as a Response to inspect
     * rather than an HttpException, unlike the other three calls.
     */
    @POST("p2p-stats")
    suspend fun postP2pStats(@Body payload: P2PStatsPayload): Response<Unit>

    @POST("player-events")
    suspend fun post(@Body payload: PlayerEventPayload): Unit
}
