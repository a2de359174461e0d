/*
 * Declares the part of the video view model that the video effects use. It has a nullable player,
 * a started flag and a buffering counter, all plain mutable fields exposed to Java through
 * JvmField, plus an abstract select that subclasses implement.
 */
package vod

import androidx.lifecycle.p0_2
import player.p2p.P2pPlayer

/**
 * What the video screen's effects (HomeEffectCoroutine 9-11) read of the library view model,
 * app.video.ui.PlayerViewModel: the player engine, the session flags and selecting a video.
 */
abstract class VodPlayerViewModel : p0_2() {
    /**
     * Starts null, so every reader has to handle the case with no player.
     */
    @JvmField
    var playerHolder: P2pPlayer? = null

    @JvmField
    var isStarted = false

    /** The STATE_BUFFERING reports of the player (PlaybackCommand 1 counts them). */
    @JvmField
    var bufferingCount: Int = 0

    /** Plays video [id]; id 3 is the live stream. */
    abstract fun select(id: Long)
}
