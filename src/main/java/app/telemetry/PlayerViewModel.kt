/*
 * Plays a stream through a P2pPlayer and reports telemetry for each playback session.
 * startPlayback ends any running session, reuses or creates the player, loads the stream, restores
 * a saved on-demand position, then calls beginSession. beginSession sends a "play" event and then
 * calls sendP2pStats every 10 s, which posts a heartbeat, a time_update event and p2p-stats.
 * endSession sends "end" and cancels that loop. A player listener mirrors player events into
 * stateFlow, and the positions map keeps resume points across streams. release and onCleared tear
 * everything down; onCleared supplies endScope because viewModelScope is already cancelled by
 * then.
 */
package app.telemetry

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.auth.AuthRepository
import app.auth.VideoAccessLoader
import app.api.TelemetryApi
import com.jalsalix.app.data.model.P2PStatsPayload
import com.jalsalix.app.data.model.PlaybackAnalyticsRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import player.p2p.StatsSnapshot as P2PStats
import player.p2p.P2pPlayer
import retrofit2.HttpException

class PlayerViewModel(
    private val context: Context,
    internal val api: TelemetryApi,
    internal val authRepository: AuthRepository,
    internal val videoAccessLoader: VideoAccessLoader
) : ViewModel() {

    /** User id sent with every telemetry POST. */
    internal var currentUserId: Long? = null

    /**
     * Keeps currentUserId in step with auth: a null or blank token clears it, and each userState
     * emission sets it to that user's id or null. Whichever collector emits last wins. Both run in
     * viewModelScope and stop when the model is cleared.
     */
    init {
        viewModelScope.launch {
            authRepository.sessionStore.tokenFlow.collect {
                if (it.isNullOrBlank()) currentUserId = null
            }
        }
        viewModelScope.launch {
            authRepository.userState.collect { currentUserId = it?.id }
        }
    }

    /**
     * Created on the first startPlayback and reused by later ones; release nulls it, so the next
     * startPlayback builds a fresh player and attaches the listener again.
     */
    @JvmField internal var playerHolder: P2pPlayer? = null
    internal var videoId: String? = null
    @JvmField internal var sequence: Int = 0
    /**
     * The running session's play-and-heartbeat loop; endSession cancels it.
     */
    private var heartbeatJob: Job? = null
    private var sessionTag: String? = null // Unique identifier for session tracking
    /**
     * Set in beginSession; sendP2pStats uses it to compute the elapsed seconds it reports.
     */
    private var sessionStartMillis: Long = 0L // Track when session started
    /**
     * Captured in beginSession so that endSession reports the video whose session actually ran,
     * even if videoId has changed since.
     */
    private var sessionVideoId: String? = null // Video id of the running session
    /**
     * Null until onCleared; while it is null, endSession launches its "end" report in
     * viewModelScope instead.
     */
    private var endScope: CoroutineScope? = null

    @JvmField internal val stateFlow = MutableStateFlow(PlayerUiState())
    val state: StateFlow<PlayerUiState> = stateFlow.asStateFlow()

    internal val playerStateFlow = MutableStateFlow<ExoPlayer?>(null)
    val playerState: StateFlow<ExoPlayer?> = playerStateFlow.asStateFlow()

    /**
     * Resume points in ms, keyed by videoId. They are written on seeks in non-live streams and on
     * release when the position is above 0, and read back by startPlayback.
     */
    private val positions = mutableMapOf<String, Long>()

    /**
     * Added once, when startPlayback creates the player, and removed in release.
     */
    private val playerListener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            // Both flags come from the same state, so at most one is true; idle or ended clears
            // both.
            stateFlow.value = stateFlow.value.copy(
                isBuffering = playbackState == Player.STATE_BUFFERING,
                isReady = playbackState == Player.STATE_READY
            )
        }

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            stateFlow.value = stateFlow.value.copy(isPlaying = isPlaying)
        }

        override fun onPlayerError(error: PlaybackException) {
            stateFlow.value = stateFlow.value.copy(error = PlaybackError(error.message ?: "Playback failed"))
        }

        override fun onPositionDiscontinuity(
            oldPosition: Player.PositionInfo,
            newPosition: Player.PositionInfo,
            reason: Int
        ) {
            // Stores the position after the jump; for example, a seek to 90 s stores 90000 for the
            // current video. Live streams are skipped.
            val vid = videoId
            if (vid != null && !stateFlow.value.isLive) {
                positions[vid] = newPosition.positionMs
            }
        }
    }

    /** Resolves the requested live stream or video and plays it; the player route calls this once per open. */
    fun loadVideo(title: String?, isLive: Boolean, videoId: String?) {
        // Runs in viewModelScope, so the load is cancelled if the model is cleared first.
        viewModelScope.launch { LoadVideoCoroutine(this@PlayerViewModel, title, isLive, videoId).load() }
    }

    suspend fun startPlayback(
        streamUrl: String,
        isLive: Boolean,
        title: String?
    ) {
        // The running session ends while the player still holds its stream
        endSession()
        // Reset position and duration for the new stream
        stateFlow.value = stateFlow.value.copy(positionMs = 0L, durationMs = 0L, title = title, isLive = isLive)

        // Only a newly created player gets the listener, which keeps it attached exactly once per
        // player.
        val engine = playerHolder
            ?: P2pPlayer(context).also {
                it.createPlayer()
                it.exoPlayer?.addListener(playerListener)
                playerHolder = it
            }
        try {
            // Uses the videoId property as it stands at this moment.
            engine.loadStream(streamUrl, isLive, videoId)

            // Expose ExoPlayer instance to UI
            playerStateFlow.value = engine.exoPlayer

            // Seeks to the saved resume point for non-live streams only, before the session
            // starts.
            if (!isLive) {
                videoId?.let { vid ->
                    positions[vid]?.let { position ->
                        engine.exoPlayer?.seekTo(position)
                    }
                }
            }

            // Start telemetry session
            beginSession()
        } catch (e: Exception) {
            // A failure in loadStream or the seek lands in the UI state, and beginSession is
            // skipped, so no session runs. playerStateFlow may still hold the earlier value if
            // loadStream threw.
            stateFlow.value = stateFlow.value.copy(
                error = PlaybackError(e.message ?: "Playback failed"),
                errorMessage = e.message
            )
        }
    }

    /**
     * Sends a playback event to player-events.
     * type: play, time_update, end.
     */
    private suspend fun sendEvent(
        videoIdNum: Long,
        eventName: String,
        isLive: Boolean,
        positionSec: Double?,
        durationSec: Double?
    ): Unit = withContext(Dispatchers.IO) {
        // Hands the post to PlayerEventTelemetry on the IO dispatcher and suspends until it
        // returns.
        PlayerEventTelemetry(videoIdNum, eventName, positionSec, durationSec, isLive, this@PlayerViewModel).postFromTelemetry()
    }

    /** Sends a playback heartbeat, a time_update event and p2p-stats. Called every 10 s while a session runs. */
    suspend fun sendP2pStats() {
        // With no video or no player, the heartbeat tick does nothing.
        val vid = videoId ?: return
        val engine = playerHolder ?: return
        val player = engine.exoPlayer ?: return
        // A non-numeric id is reported as 0.
        val videoIdNum = vid.toLongOrNull() ?: 0L
        // All player values are read in a single hop to the main thread, so they describe the same
        // moment.
        val result = withContext(Dispatchers.Main.immediate) {
            val pos = player.currentPosition
            val live = stateFlow.value.isLive
            val playing = player.isPlaying
            val quality = player.videoSize.height
            // Buffer ahead of the playhead; for example, position 30000 and buffered 42000 give
            // 12000. A buffered position at or behind the playhead gives 0.
            val bufferedMs = if (player.bufferedPosition > pos) (player.bufferedPosition - pos) else 0L
            val stats = playerHolder?.getP2PStats()
            Result(pos, bufferedMs, live, quality, playing, stats)
        }
        val pos = result.positionMs
        val bufMs = result.bufferedMs
        val live = result.isLive
        val quality = result.quality
        val playing = result.isPlaying
        val stats = result.stats
        withContext(Dispatchers.IO) {
            // 1) POST analytics/playback (heartbeat)
            try {
                api.postPlaybackAnalytics(
                    PlaybackAnalyticsRequest(
                        videoId = vid,
                        isLive = live,
                        position = pos,
                        bufferingCount = 0,
                        userId = currentUserId
                    )
                )
                Log.d("Telemetry", "POST analytics/playback ok: videoId=$vid")
            } catch (e: Exception) {
                // A 404 is passed over silently; every other failure is logged and the next post
                // still runs.
                if (e !is HttpException || e.code() != 404) {
                    Log.w("Telemetry", "POST analytics/playback failed", e)
                }
            }
            // Also send a time_update event; failures are ignored
            try {
                // The buffer-ahead time goes in the duration slot: 12000 ms becomes 12.0, and 0
                // becomes null.
                sendEvent(
                    videoIdNum, "time_update", live,
                    pos / 1000.0,
                    bufMs.takeIf { it > 0 }?.let { it / 1000.0 }
                )
            } catch (_: Exception) { }
            // 2) POST p2p-stats
            try {
                // Integer seconds, truncated: 25400 ms gives 25.
                val elapsedSec = ((System.currentTimeMillis() - sessionStartMillis) / 1000).toInt()
                // Without byte counts, estimate CDN bytes from the elapsed time so a non-zero value is sent.
                val cdnToSend = when {
                    stats != null && (stats.cdnBytes > 0 || stats.p2pBytes > 0) -> stats.cdnBytes
                    elapsedSec > 0 -> elapsedSec * 250_000L  // ~250 KB/s estimate
                    else -> stats?.cdnBytes
                }
                val payload = P2PStatsPayload(
                    sessionId = sessionTag,
                    videoId = videoIdNum,
                    videoType = if (live) "live" else "vod",
                    cdnBytes = cdnToSend,
                    p2pBytes = stats?.p2pBytes,
                    uploadBytes = stats?.uploadBytes,
                    peersConnected = stats?.peersConnected,
                    sessionDuration = elapsedSec,
                    deviceType = "mobile",
                    userId = currentUserId
                )
                val response = api.postP2pStats(payload)
                // A non-2xx status comes back as a response and is logged with its body; a thrown
                // HttpException is handled in the catch below.
                if (response.isSuccessful) {
                    Log.d("Telemetry", "POST p2p-stats ok: videoId=$videoIdNum cdn=${stats?.cdnBytes} p2p=${stats?.p2pBytes}")
                } else {
                    val errBody = response.errorBody()?.string() ?: "no body"
                    Log.w("Telemetry", "POST p2p-stats ${response.code()}: $errBody")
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

    /**
     * Carries the main-thread snapshot into the IO block; quality is the video height in pixels.
     */
    private data class Result(
        val positionMs: Long,
        val bufferedMs: Long,
        val isLive: Boolean,
        val quality: Int,
        val isPlaying: Boolean,
        val stats: P2PStats?
    )

    /** Call when starting a new playback session (loadStream / play). */
    fun beginSession() {
        /**
         * Ends the previous session first, so its "end" goes out and its heartbeat stops. When
         * startPlayback has already done this, this call finds no session video and only clears
         * the state again.
         */
        endSession()
        /**
         * Without a videoId, no session starts and sessionTag stays null.
         */
        val vid = videoId ?: return
        sessionVideoId = vid
        val videoIdNum = vid.toLongOrNull() ?: 0L
        val streamType = if (stateFlow.value.isLive) "live" else "vod"

        // Timestamp plus a random part keeps the session tag unique
        val timestamp = System.currentTimeMillis()
        /**
         * The first 8 characters of a random UUID, giving a tag of the form android-<millis>-<8
         * chars>.
         */
        val randomPart = java.util.UUID.randomUUID().toString().take(8)
        sessionTag = "android-$timestamp-$randomPart"

        sessionStartMillis = System.currentTimeMillis()
        // Sends "play", then a heartbeat with p2p-stats every 10 s.
        heartbeatJob = viewModelScope.launch {
            sendEvent(videoIdNum, "play", streamType == "live", null, null)
            // Only cancellation ends this loop; the first heartbeat comes 10 s after "play".
            while (true) {
                delay(10_000)
                sendP2pStats()
            }
        }
    }

    /** Call when stopping/ending playback. Sends "end" event and clears session tag. */
    fun endSession() {
        val vid = sessionVideoId
        val videoIdNum = vid?.toLongOrNull() ?: 0L
        val streamType = if (stateFlow.value.isLive) "live" else "vod"

        // An absent or non-numeric session video sends no "end", but the session state below is
        // still cleared.
        if (videoIdNum != 0L) {
            (endScope ?: viewModelScope).launch {
                // Position and duration are read on the main thread and converted to seconds; for
                // example, 12345 ms gives 12.345.
                val (currentPosition, duration) = withContext(Dispatchers.Main.immediate) {
                    val (pos, dur) = playerHolder?.getPlaybackInfo() ?: (0L to 0L)
                    (pos / 1000.0) to (dur / 1000.0)
                }
                sendEvent(videoIdNum, "end", streamType == "live", currentPosition, if (duration > 0.0) duration else null)
            }
        }
        // Cleared at once, so a beginSession that follows starts fresh; the launched report has
        // already captured its id and stream type.
        sessionTag = null
        sessionVideoId = null
        heartbeatJob?.cancel()
        heartbeatJob = null
    }

    fun release() {
        // Saves the resume point before the player is torn down.
        videoId?.let { vid ->
            val position = playerHolder?.exoPlayer?.currentPosition ?: 0L
            if (position > 0) {
                positions[vid] = position
            }
        }

        // Runs before the player is released and nulled.
        endSession()

        playerHolder?.exoPlayer?.removeListener(playerListener)
        playerHolder?.release()
        playerHolder = null
        playerStateFlow.value = null
        videoId = null
        // Back to default UI state, which also clears isLive and any error.
        stateFlow.value = PlayerUiState()
    }

    override fun onCleared() {
        // viewModelScope is already cancelled here, so the final report runs in its own scope.
        endScope = CoroutineScope(Dispatchers.Main.immediate)
        // endScope is now set, so release's endSession sends its report in that scope.
        release()
    }
}
