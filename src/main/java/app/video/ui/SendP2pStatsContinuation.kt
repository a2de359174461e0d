package app.video.ui

import android.util.Log
import com.jalsalix.app.data.model.P2PStatsPayload
import com.jalsalix.app.data.model.PlaybackAnalyticsRequest
import player.p2p.StatsSnapshot
import retrofit2.HttpException

/** Posts playback analytics, a "time_update" event and the p2p-stats to telemetry. */
internal class SendP2pStatsContinuation(
    private val videoId: PlayerViewModel,
    private val paginatingIndex: String,
    private val isLive: Boolean,
    private val detail: Long,
    private val recordStep: Boolean,
    private val serial: Int,
    private val identity: Long,
    private val length: Long,
    private val recordStepsByIdentity: StatsSnapshot?,
) {
    /**
     * Each of the three posts has its own try, so one failure never skips the next.
     */
    suspend fun invoke(): Int {
        val videoPlayer = videoId
        return run {
            try {
                val userId = videoPlayer.userId
                val request = PlaybackAnalyticsRequest(
                    userId,
                    paginatingIndex,
                    isLive,
                    detail,
                    null,
                    if (recordStep) 1.0f else null,
                    serial,
                )
                videoPlayer.telemetryApi.postPlayback(request)
                Log.d("Telemetry", "POST analytics/playback ok: videoId=$paginatingIndex position=${request.position}")
            } catch (e: Exception) {
                // A 404 from the playback endpoint is dropped silently; other failures are only
                // logged.
                if (e !is HttpException || e.code() != 404) {
                    Log.w("Telemetry", "POST analytics/playback failed: videoId=$paginatingIndex", e)
                }
            }

            try {
                videoPlayer.sendPlayerEvent(
                    identity,
                    "time_update",
                    isLive,
                    detail / 1000.0,
                    if (length > 0L) length / 1000.0 else null,
                )
            } catch (e: Exception) {
                // A failed time update does not stop the stats post below.
            }

            try {
                // Truncated to whole seconds, e.g. 12_999 ms gives 12.
                val sessionDurationSeconds = ((System.currentTimeMillis() - videoPlayer.sessionStartTime) / 1000).toInt()

                // Without byte counters, the CDN bytes are estimated from the session length.
                val agency = when {
                    // Real counters win when either one is non-zero. Otherwise CDN bytes are
                    // estimated at 250_000 per second, e.g. 40 s gives 10_000_000. A zero-length
                    // session with no snapshot sends null.
                    recordStepsByIdentity != null && (recordStepsByIdentity.cdnBytes > 0 || recordStepsByIdentity.p2pBytes > 0) ->
                        recordStepsByIdentity.cdnBytes
                    sessionDurationSeconds > 0 -> sessionDurationSeconds * 250_000L
                    recordStepsByIdentity != null -> recordStepsByIdentity.cdnBytes
                    else -> null
                }

                val result = videoPlayer.telemetryApi.postP2pStats(
                    P2PStatsPayload(
                        videoPlayer.sessionId,
                        identity,
                        if (isLive) "live" else "vod",
                        agency,
                        recordStepsByIdentity?.p2pBytes,
                        recordStepsByIdentity?.uploadBytes,
                        recordStepsByIdentity?.peersConnected,
                        sessionDurationSeconds,
                        "mobile",
                        serial,
                        videoPlayer.userId,
                    )
                )
                // A non-2xx reply does not throw here; it is only logged. Reading errorBody
                // consumes it.
                if (!result.isSuccessful) {
                    val errBody = result.errorBody()?.string() ?: "no body"
                    Log.w("Telemetry", "POST p2p-stats ${result.code()}: $errBody")
                } else {
                    Log.d(
                        "Telemetry",
                        "POST p2p-stats ok: videoId=$identity cdn=${recordStepsByIdentity?.cdnBytes} " +
                            "p2p=${recordStepsByIdentity?.p2pBytes} peers=${recordStepsByIdentity?.peersConnected}",
                    )
                }
            } catch (e: Exception) {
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
