/*
 * Holds the player route's state as immutable values. status says how far resolving the stream
 * got, while the flag, position and error fields describe the running player once a stream is
 * Ready.
 */
package app.telemetry

import com.jalsalix.app.domain.model.Video

/** What the live/VOD player route shows: the load status, the player's flags and any error. */
data class PlayerUiState(
    val status: PlayerStatus = Loading,
    val title: String? = null,
    val isLive: Boolean = false,
    val isBuffering: Boolean = false,
    val isReady: Boolean = false,
    val isPlaying: Boolean = false,
    val positionMs: Long = 0L,
    val durationMs: Long = 0L,
    val error: PlaybackError? = null,
    val errorMessage: String? = null,
)

/** Outcome of resolving the requested stream (see LoadVideoCoroutine). */
sealed class PlayerStatus

/**
 * The starting status, and the default of PlayerUiState.status.
 */
object Loading : PlayerStatus()

/**
 * Carries the resolved Video that the player is to play.
 */
data class Ready(val video: Video) : PlayerStatus()

/** The stream needs a subscription; message is the server's prompt. */
data class Locked(val message: String) : PlayerStatus()

/**
 * Resolution failed; message is what the route shows.
 */
data class Failed(val message: String) : PlayerStatus()

/** A player failure after the stream was resolved. */
data class PlaybackError(val message: String)
