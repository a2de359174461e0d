// Stand-in for the app's live stream screen state, absent from the decompiled tree; only app.home.ScreenContentLambda case 1, which nothing builds, reads it.
package app.live;

import com.jalsalix.app.domain.model.LiveStream;

/**
 * Immutable screen state set once in the constructor. Nothing here ties the fields together, so
 * one state can be loading and still carry an error message and a stream.
 */
public final class LiveStreamUiState {
    public final boolean isLoading;
    public final LiveStream liveStream;
    public final String errorMessage;
    /** Playback details of the stream; the screen shows the stream only once they are known. */
    public final Object streamInfo;

    public LiveStreamUiState(boolean isLoading, LiveStream liveStream, String errorMessage, Object streamInfo) {
        this.isLoading = isLoading;
        this.liveStream = liveStream;
        this.errorMessage = errorMessage;
        this.streamInfo = streamInfo;
    }
}
