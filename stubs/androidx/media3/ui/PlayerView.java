// Stand-in for media3's PlayerView: a FrameLayout that keeps the attached player and its controller
// settings and draws nothing. In the screen's tree it says what its picture shows: the media item
// the player plays (its URL), playing or paused, and the video quality in use.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

import uitree.UiNode;

public class PlayerView extends FrameLayout implements uitree.Shown {
    private Player player;
    private boolean useController = true;
    private int controllerShowTimeoutMs = 5000;
    private boolean controllerHideOnTouch = true;
    private UiNode node;
    // The picture changes with the player: playing or paused, another quality.
    private final Player.Listener pictureChanges = new Player.Listener() {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            describe();
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            describe();
        }

        @Override
        public void onTracksChanged(Tracks tracks) {
            describe();
        }
    };

    public PlayerView(Context context) {
        super(context);
    }

    public void setPlayer(Player player) {
        // No main-thread check here, unlike media3's setPlayer, which throws when called off the
        // main looper.
        if (this.player != null) {
            this.player.removeListener(pictureChanges);
        }
        this.player = player;
        if (player != null) {
            player.addListener(pictureChanges);
        }
        describe();
    }

    public void setUseController(boolean useController) {
        // Stored but read nowhere, as no controller exists; media3 shows and hides its controller
        // by these three settings.
        this.useController = useController;
    }

    public void setControllerShowTimeoutMs(int controllerShowTimeoutMs) {
        this.controllerShowTimeoutMs = controllerShowTimeoutMs;
    }

    public void setControllerHideOnTouch(boolean controllerHideOnTouch) {
        this.controllerHideOnTouch = controllerHideOnTouch;
    }

    @Override
    public void showIn(UiNode node) {
        this.node = node;
        describe();
    }

    private void describe() {
        if (node != null) {
            node.text = picture();
        }
    }

    /**
     * "PlayerView" with nothing to show; else, e.g., "PlayerView: playing 720p URL", where the
     * quality is the video variant the player uses (none for a stream without variants).
     */
    private String picture() {
        MediaItem item = player == null ? null : player.getCurrentMediaItem();
        if (item == null) {
            return "PlayerView";
        }
        StringBuilder out = new StringBuilder("PlayerView: ").append(player.isPlaying() ? "playing" : "paused");
        Format format = player instanceof ExoPlayer ? ((ExoPlayer) player).getVideoFormat() : null;
        if (format != null && format.height > 0) {
            out.append(' ').append(format.height).append('p');
        } else if (format != null && format.bitrate > 0) {
            out.append(' ').append(format.bitrate / 1000).append("kbps");
        }
        return out.append(' ').append(item.uri).toString();
    }
}
