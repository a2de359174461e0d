/*
 * Runnable posted to a handler to apply a player event on the thread that runs it:
 * AudioFocusListener posts kind 0 with a focus change, the two-argument constructor makes kind 1
 * for a player state, and any other kind forwards value to an IntConsumer target. Kinds 0 and 1
 * expect a PlayerViewModel target.
 */
package app.video.ui;

import android.media.AudioManager;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.function.IntConsumer;

/**
 * Runnable that applies an audio focus change (kind 0) or a playback state change (kind 1)
 * to the player, or passes the value on to an {@link IntConsumer} (any other kind).
 */
public final class PlaybackCommand implements Runnable {

    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Always kind 1, so value is read as a Player state.
     */
    public PlaybackCommand(int value, PlayerViewModel target) {
        kind = 1;
        this.value = value;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Player player = (ExoPlayer) ((PlayerViewModel) this.target).player.getValue();
                // With no player yet, the focus change is dropped.
                if (player != null) {
                    int focusChange = this.value;
                    // The three loss kinds pause through setPlayWhenReady(false) and GAIN resumes;
                    // other values, such as AUDIOFOCUS_GAIN_TRANSIENT, leave the player as it is.
                    if (focusChange != AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK
                            && focusChange != AudioManager.AUDIOFOCUS_LOSS_TRANSIENT
                            && focusChange != AudioManager.AUDIOFOCUS_LOSS) {
                        if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                            player.setPlayWhenReady(true);
                        }
                    } else {
                        player.setPlayWhenReady(false);
                    }
                }
                return;
            }
            case 1: {
                PlayerViewModel viewModel = (PlayerViewModel) this.target;
                ue.k0_2 uiState = viewModel.uiState;
                int state = this.value;
                // the mask keeps every field except isBuffering
                if (state != Player.STATE_BUFFERING) {
                    if (state != Player.STATE_READY) {
                        uiState.m(null,
                                VodUiState.copy((VodUiState) uiState.getValue(), null, false, null, null, null, null,
                                        false, false, false, false, false, null, null, null, false, null, 0, null,
                                        261631));
                    } else {
                        uiState.m(null,
                                VodUiState.copy((VodUiState) uiState.getValue(), null, false, null, null, null, null,
                                        false, false, false, false, false, null, null, null, false, null, 0, null,
                                        261631));
                    }
                } else {
                    // bufferingCount rises once per BUFFERING report, before the state copy is
                    // handed to uiState.m.
                    viewModel.bufferingCount++;
                    uiState.m(null,
                            VodUiState.copy((VodUiState) uiState.getValue(), null, false, null, null, null, null,
                                    false, false, false, true, false, null, null, null, false, null, 0, null,
                                    261631));
                }
                return;
            }
            // A target that is not an IntConsumer throws ClassCastException.
            default:
                ((IntConsumer) this.target).accept(this.value);
                return;
        }
    }

    /**
     * Parameters come as value, kind, target, unlike the field order.
     */
    public PlaybackCommand(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }
}
