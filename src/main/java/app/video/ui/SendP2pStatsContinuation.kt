/*
 * Sends three telemetry reports in a fixed order: playback analytics, a "time_update" player
 * event, then p2p-stats. Each report has its own try block, so a failure in one never skips the
 * others. The view model supplies userId, sessionId, sessionStartTime, the telemetry API and
 * sendPlayerEvent. For the player event, position and duration are divided by 1000.0, so 65,500
 * becomes 65.5.
 */
package app.video.ui

import android.util.Log
import com.jalsalix.app.data.model.P2PStatsPayload
import com.jalsalix.app.data.model.PlaybackAnalyticsRequest
import player.p2p.StatsSnapshot
import retrofit2.HttpException

/** Posts playback analytics, a "time_update" event and the p2p-stats to telemetry. */
internal class SendP2pStatsContinuation(
    private val viewModel: PlayerViewModel,
    private val videoId: String,
    private val isLive: Boolean,
    private val position: Long,
    private val isPlaying: Boolean,
    private val bufferingCount: Int,
    private val videoIdNum: Long,
    private val duration: Long,
    private val stats: StatsSnapshot?,
) {
    suspend fun invoke(): Int {
        return run {
            try {
                val userId = viewModel.userId
                val request = PlaybackAnalyticsRequest(
                    userId,
                    videoId,
                    isLive,
                    position,
                    null,
                    if (isPlaying) 1.0f else null,
                    bufferingCount,
                )
                viewModel.telemetryApi.postPlayback(request)
                Log.d("Telemetry", "POST analytics/playback ok: videoId=$videoId position=${request.position}")
            } catch (e: Exception) {
                // A 404 from the analytics endpoint is swallowed without a warning, and every
                // other failure is logged.
                if (e !is HttpException || e.code() != 404) {
                    Log.w("Telemetry", "POST analytics/playback failed: videoId=$videoId", e)
                }
            }

            try {
                viewModel.sendPlayerEvent(
                    videoIdNum,
                    "time_update",
                    isLive,
                    position / 1000.0,
                    if (duration > 0L) duration / 1000.0 else null,
                )
            } catch (e: Exception) {
                // A failed time update does not stop the stats post below.
            }

            try {
                // The session length is truncated to whole seconds, so 2,999 ms gives 2.
                val sessionDurationSeconds = ((System.currentTimeMillis() - viewModel.sessionStartTime) / 1000).toInt()

                // Without byte counters, the CDN bytes are estimated from the session length.
                val cdnBytes = when {
                    // Real counters are used as soon as either counter is positive. In that case
                    // cdnBytes is reported as is, even when it is zero.
                    stats != null && (stats.cdnBytes > 0 || stats.p2pBytes > 0) ->
                        stats.cdnBytes
                    // With no usable counters, the estimate is 250,000 bytes per session second,
                    // so a 40 s session gives 10,000,000.
                    sessionDurationSeconds > 0 -> sessionDurationSeconds * 250_000L
                    // This is reached only when the session is under one second and stats exist
                    // without positive counters.
                    stats != null -> stats.cdnBytes
                    else -> null
                }

                val result = viewModel.telemetryApi.postP2pStats(
                    P2PStatsPayload(
                        viewModel.sessionId,
                        videoIdNum,
                        if (isLive) "live" else "vod",
                        cdnBytes,
                        stats?.p2pBytes,
                        stats?.uploadBytes,
                        stats?.peersConnected,
                        sessionDurationSeconds,
                        "mobile",
                        bufferingCount,
                        viewModel.userId,
                    )
                )
                // A non-2xx response does not throw here, so its code and error body are logged
                // from the response.
                if (!result.isSuccessful) {
                    val errBody = result.errorBody()?.string() ?: "no body"
                    Log.w("Telemetry", "POST p2p-stats ${result.code()}: $errBody")
                } else {
                    Log.d(
                        "Telemetry",
                        "POST p2p-stats ok: videoId=$videoIdNum cdn=${stats?.cdnBytes} " +
                            "p2p=${stats?.p2pBytes} peers=${stats?.peersConnected}",
                    )
                }
            } catch (e: Exception) {
                // A thrown HttpException carries its own response, whose error body is read for
                // the log.
                if (e is HttpException) {
                    val errBody = e.response()?.errorBody()?.string() ?: "no body"
                    Log.w("Telemetry", "POST p2p-stats failed ${e.code()}: $errBody")
                } else {
                    Log.w("Telemetry", "POST p2p-stats failed", e)
                }
            }
        }
    }
}
