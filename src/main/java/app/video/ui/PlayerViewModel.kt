package app.video.ui

import android.content.Context
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import androidx.annotation.OptIn
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import app.auth.AuthRepository
import app.api.ContentApi
import app.api.TelemetryApi
import app.auth.VideoAccessLoader
import app.home.HomeEffectCoroutine
import app.playback.PositionTrackingTask
import app.telemetry.PlayerEventTelemetry
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import player.p2p.P2pPlayer
import player.p2p.StatsSnapshot
import player.p2p.VideoQualityOption
import result.StreamResult
import retrofit2.HttpException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import vod.VodPlayerViewModel

/**
 * Owns the player, audio focus and playback-session bookkeeping for one screen; releasePlayer is
 * the single teardown path and is safe to call repeatedly.
 */
@OptIn(UnstableApi::class)
class PlayerViewModel(
    private val context: android.content.Context,
    internal val categoryRepository: ContentApi,
    private val videoAccessLoader: VideoAccessLoader,
    internal val telemetryApi: TelemetryApi,
    internal val authRepository: AuthRepository
) : VodPlayerViewModel() {
    // Helper for audio focus listener
    private class AudioFocusListener(private val viewModel: PlayerViewModel) : AudioManager.OnAudioFocusChangeListener {
        override fun onAudioFocusChange(focusChange: Int) {
            // Every kind of focus loss, including transient and duck, fully releases the player
            // rather than pausing it, and regaining focus does not resume playback.
            when (focusChange) {
                android.media.AudioManager.AUDIOFOCUS_LOSS,
                android.media.AudioManager.AUDIOFOCUS_LOSS_TRANSIENT,
                android.media.AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> {
                    viewModel.playerHolder?.exoPlayer?.pause()
                    viewModel.releasePlayer()
                }
                android.media.AudioManager.AUDIOFOCUS_GAIN -> {
                }
            }
        }
    }

    private var audioFocusListener: AudioFocusListener? = null
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    private var hideDelaySeconds = 30
    
    // The Java screens read and update the state through the minified MutableStateFlow type.
    @JvmField val uiState: ue.k0_2 = ue.StateFlowImpl(VodUiState())
    @Suppress("UNCHECKED_CAST") internal val _uiState = uiState as MutableStateFlow<VodUiState>
    
    private val _player = MutableStateFlow<ExoPlayer?>(null)
    @JvmField val player: StateFlow<ExoPlayer?> = _player.asStateFlow()
    private var searchJob: Job? = null

    internal var userId: Long? = null
    private var positionJob: Job? = null
    private var trackJob: Job? = null
    private var idleJob: Job? = null
    private var timerJob: Job? = null
    private var loadJob: Job? = null
    internal var pendingPosition: Long? = null
    private var isCompleted = false
    internal var sessionId: String? = null
    internal var sessionStartTime: Long = 0
    private var sessionVideoId: Long = 0
    private var sessionIsLive: Boolean = false
    private var endScope: CoroutineScope? = null

    init {
        // Remember the signed-in user's id
        viewModelScope.launch {
            // Follows the user state, so a later sign-in or sign-out updates userId.
            authRepository.userState.collect { user ->
                userId = user?.id
            }
        }
        // Load the category list as (id, name) pairs, skipping unnamed categories
        viewModelScope.launch {
            try {
                // A response without data clears the category list instead of keeping the old one.
                val categories = categoryRepository.getCategories().data?.categories ?: emptyList()
                val list = categories.mapNotNull { dto ->
                    (dto.id to (dto.name ?: "")).takeIf { dto.name != null }
                }
                _uiState.value = _uiState.value.copy(categories = list)
            } catch (e: Exception) {
                // The category list stays as it was
            }
        }
        loadVideos(null, null)
    }

    // Reads the "message" field of an error response body
    private fun parseErrorMessage(e: HttpException): String {
        val message = try {
            // The error body can be read only once; an unparseable body or a non-string "message"
            // falls through to the default text.
            e.response()?.errorBody()?.string()?.let { body ->
                val json = Gson().fromJson(body, JsonObject::class.java)
                (json?.get("message") as? JsonPrimitive)?.asString
            }
        } catch (ex: Exception) {
            null
        }
        return message ?: "Subscribe to watch"
    }

    private fun requestAudioFocus() {
        val audioManager = context.getSystemService(android.content.Context.AUDIO_SERVICE) as? android.media.AudioManager
        if (audioManager != null) {
            // Drop any earlier listener first so that at most one is registered with the
            // AudioManager.
            audioFocusListener?.let {
                audioManager.abandonAudioFocus(it)
                audioFocusListener = null
            }
        }
        val manager = context.getSystemService(android.content.Context.AUDIO_SERVICE) as? android.media.AudioManager
            ?: return
        val listener = AudioFocusListener(this)
        audioFocusListener = listener
        // The result is not checked, so the listener is kept even if the request is refused.
        manager.requestAudioFocus(listener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
    }

    internal suspend fun sendPlayerEvent(
        videoId: Long,
        event: String,
        isLive: Boolean,
        currentTime: Double?,
        duration: Double?
    ) {
        withContext(Dispatchers.IO) { PlayerEventTelemetry(videoId, event, currentTime, duration, isLive).postFromVideoPlayer(this@PlayerViewModel) }
    }

    internal suspend fun sendP2pStats(videoId: String, isLive: Boolean) {
        val player = playerHolder?.exoPlayer ?: return
        // A non-numeric id is reported as 0.
        val id = videoId.toLongOrNull() ?: 0L
        // Player state has to be read on the main thread (HomeEffectCoroutine 11: position,
        // duration, playing, buffering count, P2P counters).
        val snapshot = withContext(Dispatchers.Main.immediate, HomeEffectCoroutine(this, player, null, 11) as suspend CoroutineScope.() -> Quintuple)
        val position = snapshot.first
        val duration = snapshot.second
        val isPlaying = snapshot.third
        val bufferingCount = snapshot.fourth
        val stats = snapshot.fifth as StatsSnapshot?
        withContext(Dispatchers.IO) {
            SendP2pStatsContinuation(this@PlayerViewModel, videoId, isLive, position, isPlaying, bufferingCount, id, duration, stats).invoke()
        }
    }

    /** Position and duration in seconds, for the "end" event; read on the main thread. */
    internal fun currentPositionAndDuration(): Pair<Double, Double> {
        val (pos, dur) = playerHolder?.getPlaybackInfo() ?: (0L to 0L)
        return (pos / 1000.0) to (dur / 1000.0)
    }

    // The full-screen switch under its old name: the bar's toggle (RefreshAction 0) sets it, the
    // exit action (ContestantDetailAction 1) clears it, PlayerSyncJob reads isFullScreen.
    fun setBuffering(buffering: Boolean) {
        _uiState.value = _uiState.value.copy(
            isFullScreen = buffering
        )
    }

    private fun startSeekTracking(position: Long) {
        positionJob?.cancel()
        positionJob = viewModelScope.launch(block = PositionTrackingTask(this, position))
    }

    private fun startPlaybackSession(videoId: String, isLive: Boolean) {
        // This must run before the fields below are overwritten, because it closes the previous
        // session using the old sessionVideoId and sessionIsLive.
        endPlaybackSession()
        val id = videoId.toLongOrNull() ?: 0L
        // A sessionVideoId of 0, which comes from a non-numeric id, means no "end" is sent when
        // this session closes.
        sessionVideoId = id
        sessionIsLive = isLive
        // The suffix is the first 8 hex digits of a random UUID, taken before its first hyphen.
        sessionId = "android-" + System.currentTimeMillis() + "-" + UUID.randomUUID().toString().take(8)
        sessionStartTime = System.currentTimeMillis()
        trackJob = viewModelScope.launch { PlaybackHeartbeat(this@PlayerViewModel, id, isLive, videoId).invoke() }
    }

    fun dismissError() {
        _uiState.value = _uiState.value.copy(
            errorMessage = null,
            accessError = null,
            isAccessDenied = false,
            requiresLogin = false
        )
    }

    fun startCountdown(duration: Long) {
        // Cancel any running countdown so only one timer updates the state.
        timerJob?.cancel()
        timerJob = viewModelScope.launch(block = CountdownTask(duration, this))
    }

    fun loadVideos(categoryId: Long?, query: String?) {
        viewModelScope.launch { LoadVideosContinuation(this@PlayerViewModel, categoryId, query).invoke() }
    }

    fun stopPositionUpdates() {
        val pending = pendingPosition
        // Cleared before launching so the same pending position is reported only once.
        pendingPosition = null
        if (pending != null) {
            (endScope ?: viewModelScope).launch(block = PendingPositionReporter(this, pending))
        }
        positionJob?.cancel()
        positionJob = null
    }

    override fun onCleared() {
        // viewModelScope is already cancelled here, so the final reports run in their own scope.
        endScope = CoroutineScope(Dispatchers.Main.immediate)
        releasePlayer()
    }

    private fun endPlaybackSession() {
        val id = sessionVideoId
        val isLive = sessionIsLive
        // "end" is sent only for a nonzero sessionVideoId; the reset below makes repeated
        // calls send nothing.
        if (id != 0L) {
            (endScope ?: viewModelScope).launch { PlaybackEndReporter(this@PlayerViewModel, id, isLive).invoke() }
        }
        sessionVideoId = 0 // Reset
        sessionId = null
        trackJob?.cancel()
        trackJob = null
    }

    fun selectQuality(index: Int) {
        // An out-of-range index is ignored entirely; without a player, a valid index still updates
        // the UI state.
        if (index < 0 || index >= _uiState.value.videoQualityOptions.size) return
        
        // Apply quality change via ExoPlayer trackSelectionParameters
        playerHolder?.let { holder ->
            holder.exoPlayer?.let { player ->
                val options = holder.getQualityOptions()
                if (index in options.indices) {
                    val selectedOption = options[index] as VideoQualityOption
                    player.trackSelectionParameters = player.trackSelectionParameters
                        .buildUpon()
                        .apply {
                            val trackOverride = selectedOption.override
                            if (trackOverride == null) {
                                // A null override clears any fixed video track so the player
                                // chooses the quality again.
                                clearOverridesOfType(C.TRACK_TYPE_VIDEO)
                            } else {
                                addOverride(trackOverride)
                            }
                        }
                        .build()
                }
            }
        }
        
        // Update UI state
        _uiState.value = _uiState.value.copy(selectedQualityIndex = index)
    }

    fun releasePlayer() {
        // Order: give up focus, flush the pending position, close the session, then release the
        // player and reset the UI state.
        val audioManager = context.getSystemService(android.content.Context.AUDIO_SERVICE) as? android.media.AudioManager
        if (audioManager != null) {
            audioFocusListener?.let {
                audioManager.abandonAudioFocus(it)
                audioFocusListener = null
            }
        }
        stopPositionUpdates()
        endPlaybackSession()
        playerHolder?.release()
        playerHolder = null
        _player.value = null
        isStarted = false
        _uiState.value = _uiState.value.copy(
            selectedVideoTitle = null,
            youtubeVideoId = null,
            accessError = null,
            isAccessDenied = false,
            requiresLogin = false,
            isFullScreen = false,
            isPlayerLoading = false,
            isBuffering = false,
            videoQualityOptions = emptyList(),
            selectedQualityIndex = 0
        )
    }

    fun selectVideo(id: Long) = select(id)

    /** Loads video [id] (3 is the live stream), then plays it or shows why it can't be played. */
    override fun select(id: Long) {
        // A new selection ends the previous one first: its load, session and player.
        loadJob?.cancel()
        releasePlayer()
        _uiState.value = _uiState.value.copy(selectedVideoId = id, isPlayerLoading = true, isLive = id == 3L)
        loadJob = viewModelScope.launch {
            val result = if (id == 3L) videoAccessLoader.loadLiveStream() else videoAccessLoader.loadVideo(id)
            when (result) {
                is StreamResult.Success -> play(result.video)
                // Without a signed-in user the prompt is to log in rather than to subscribe.
                is StreamResult.SubscriptionRequired -> _uiState.value = _uiState.value.copy(
                    isPlayerLoading = false, accessError = result.message, isAccessDenied = true,
                    requiresLogin = userId == null,
                )
                is StreamResult.Error -> _uiState.value = _uiState.value.copy(isPlayerLoading = false, accessError = result.message)
            }
        }
    }

    private suspend fun play(video: com.jalsalix.app.domain.model.Video) {
        val url = video.streamUrl
        if (url.isNullOrBlank()) {
            _uiState.value = _uiState.value.copy(isPlayerLoading = false, accessError = "No stream URL")
            return
        }
        // A YouTube link plays in the YouTube view (VideoScreenComponents), not in a player.
        val youtubeId = YouTubeUrlUtils.extractVideoId(url)
        if (youtubeId != null) {
            _uiState.value = _uiState.value.copy(isPlayerLoading = false, selectedVideoTitle = video.title, youtubeVideoId = youtubeId)
            return
        }
        requestAudioFocus()
        val engine = P2pPlayer(context).also {
            it.createPlayer()
            it.exoPlayer?.addListener(PlayerStateListener(this))
        }
        playerHolder = engine
        engine.loadStream(url, video.isLive, video.id.toString())
        _player.value = engine.exoPlayer
        engine.exoPlayer?.playWhenReady = true
        isStarted = true
        _uiState.value = _uiState.value.copy(
            isPlayerLoading = false,
            selectedVideoTitle = video.title,
            isLive = video.isLive,
            videoQualityOptions = engine.getQualityOptions().map { (it as VideoQualityOption).label },
        )
        startPlaybackSession(video.id.toString(), video.isLive)
        // Counts the view; the answer is not needed (WalletCoroutine 1 ignores failures).
        viewModelScope.launch(block = WalletCoroutine(this, video.id, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    /** Sends a "seeked" event for the current video at [position] ms. */
    internal suspend fun reportPosition(position: Long) {
        val id = sessionVideoId
        if (id == 0L) return
        val duration = withContext(Dispatchers.Main.immediate) { currentPositionAndDuration().second }
        sendPlayerEvent(id, "seeked", sessionIsLive, position / 1000.0, if (duration > 0.0) duration else null)
    }

    /** Seeks the player and reports the new position once it settles. */
    fun seekTo(position: Long) {
        playerHolder?.exoPlayer?.seekTo(position)
        startSeekTracking(position)
    }

    fun setCategoryFilter(categoryId: Long?) {
        _uiState.value = _uiState.value.copy(selectedCategoryId = categoryId)
        val query = _uiState.value.searchQuery
        loadVideos(categoryId, if (query.isBlank()) null else query)
    }

    /** Updates the field at once; the reload waits 500 ms for typing to pause (WalletCoroutine 0). */
    fun setSearchQuery(query: String) {
        _uiState.value = _uiState.value.copy(searchQuery = query)
        searchJob?.cancel()
        searchJob = viewModelScope.launch(block = WalletCoroutine(this, query, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    fun clearFilters() {
        searchJob?.cancel()
        _uiState.value = _uiState.value.copy(selectedCategoryId = null, searchQuery = "")
        loadVideos(null, null)
    }

    /** Drops the player and any error so a retry starts clean; the selection is kept. */
    fun resetState() {
        releasePlayer()
        dismissError()
    }

    companion object {
        /** Java continuations (FetchContinuation) re-enter sendP2pStats through this. */
        @JvmStatic
        fun loadMediaUrl(viewModel: PlayerViewModel, videoId: String?, isLive: Boolean, completion: Continuation<Unit>): Any? =
            (suspend { viewModel.sendP2pStats(videoId ?: "", isLive) }).startCoroutineUninterceptedOrReturn(completion)
    }
}
