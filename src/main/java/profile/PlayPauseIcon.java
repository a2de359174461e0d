/*
 * Chooses the icon from the player's playWhenReady flag at the time of composition and draws it
 * through PlayerIcons.
 */
package profile;

import androidx.media3.exoplayer.ExoPlayer;

import app.video.ui.PlayerIcons;

/**
 * Content of the play/pause button: the pause icon while the player is set to play, the play icon
 * otherwise (also when there is no player). kind is the merged lambda's selector; only 6 is used.
 */
public final class PlayPauseIcon implements tb.p_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayPauseIcon(int kind, ExoPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // Reads playWhenReady, not isPlaying: a player that is set to play but still buffering
        // shows the pause icon.
        boolean playing = this.player != null && this.player.getPlayWhenReady();
        return new PlayerIcons(playing ? PlayerIcons.PAUSE : PlayerIcons.PLAY).n(composer, changed);
    }
}
