/*
 * Media3 listener that reacts to playback-state and track changes by posting a task to the owning
 * PlayerViewModel's mainHandler, so the work runs on that handler's thread.
 */
package app.video.ui;

import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

public final class PlayerStateListener implements Player.Listener {
    public final PlayerViewModel owner;

    public PlayerStateListener(PlayerViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        PlayerViewModel owner = this.owner;
        owner.mainHandler.post(new PlaybackCommand(i, owner));
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        PlayerViewModel owner = this.owner;
        // The Tracks value is not passed on; the posted a0_2 gets only the code 12 and the owner.
        owner.mainHandler.post(new androidx.lifecycle.a0_2(12, owner));
    }
}
