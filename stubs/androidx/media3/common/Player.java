// Stand-in for media3's Player interface (androidx.media3.common.Player).
package androidx.media3.common;

public interface Player {
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;

    void setMediaItem(MediaItem mediaItem);

    /** The media item set last, or null. */
    MediaItem getCurrentMediaItem();

    void prepare();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    void pause();

    boolean isPlaying();

    void seekTo(long positionMs);

    long getCurrentPosition();

    long getDuration();

    long getBufferedPosition();

    PlaybackParameters getPlaybackParameters();

    VideoSize getVideoSize();

    TrackSelectionParameters getTrackSelectionParameters();

    void setTrackSelectionParameters(TrackSelectionParameters parameters);

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void release();

    /** Callbacks the project overrides; each does nothing unless overridden, as in media3. */
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
        }

        default void onTracksChanged(Tracks tracks) {
        }
    }

    /** A playback position, as reported around a discontinuity such as a seek. */
    final class PositionInfo {
        public final long positionMs;

        /**
         * Holds only the position, unlike media3's PositionInfo, which also carries the media
         * item, window and period indices and the content position.
         */
        public PositionInfo(long positionMs) {
            this.positionMs = positionMs;
        }
    }
}
