/*
 * Composable content that draws VideoScreenComponents.VideoContent with the stored ExoPlayer,
 * VodUiState, video and playback callbacks. The fields are final, so a changed VodUiState reaches
 * VideoContent only through a new instance.
 */
package app.video.ui;

import androidx.media3.exoplayer.ExoPlayer;

import com.jalsalix.app.domain.model.Video;

public final class VideoPlayerContent implements tb.p_2 {
    public final ExoPlayer player;
    public final VodUiState state;
    public final Video video;
    public final tb.a_2 onPlay;
    public final tb.a_2 onPause;
    public final tb.l_2 onSeek;
    public final tb.l_2 onQualitySelect;
    public final tb.a_2 onPrevious;
    public final tb.a_2 onFullScreen;
    public final tb.a_2 onClose;

    public VideoPlayerContent(ExoPlayer player, VodUiState state, Video video, tb.a_2 onPlay, tb.a_2 onPause,
            tb.l_2 onSeek, tb.l_2 onQualitySelect, tb.a_2 onPrevious, tb.a_2 onFullScreen, tb.a_2 onClose,
            int flags) {
        this.player = player;
        this.state = state;
        this.video = video;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onQualitySelect = onQualitySelect;
        this.onPrevious = onPrevious;
        this.onFullScreen = onFullScreen;
        this.onClose = onClose;
    }

    @Override
    public final Object n(Object o, Object o1) {
        p0.q_2 composer = (p0.q_2) o;
        ((Integer) o1).getClass();
        // The changed bits come from p0.x_2.D applied to the constant 1572865, not from the
        // caller's integer.
        int changed = p0.x_2.D(1572865);
        VideoScreenComponents.VideoContent(player, state, video, onPlay, onPause, onSeek, onQualitySelect,
                onPrevious, onFullScreen, onClose, composer, changed);
        return eb.c0_2.a;
    }
}
