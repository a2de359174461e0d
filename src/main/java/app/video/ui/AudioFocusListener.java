package app.video.ui;

import android.media.AudioManager;

/**
 * Audio focus listener that hands every focus change to the player through the view model's handler.
 */
public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final PlayerViewModel playerViewModel;

    public AudioFocusListener(PlayerViewModel playerViewModel) {
        this.playerViewModel = playerViewModel;
    }

    /**
     * Called when the audio focus of the system is updated.
     *
     * @param focusChange the type of focus change
     */
    @Override
    public final void onAudioFocusChange(final int focusChange) {
        // Posting runs the player call on mainHandler's thread instead of inside this callback.
        // Kind 0 selects the focus-change branch of PlaybackCommand.
        playerViewModel.mainHandler.post(new PlaybackCommand(focusChange, 0, playerViewModel));
    }
}
