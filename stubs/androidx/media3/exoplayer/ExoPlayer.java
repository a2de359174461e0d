// Stand-in for media3's ExoPlayer. Decodes nothing: it keeps the media item or source, the
// play/pause state, the position, the track parameters and the listeners as they are set, and tells
// the listeners of each change. An HLS source's master playlist is read on prepare, and its
// variants become the video tracks offered to the track selector.
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.MappingTrackSelector;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ExoPlayer implements Player {
    private static final int STATE_IDLE = 1;
    private static final int DISCONTINUITY_REASON_SEEK = 1;

    private final MappingTrackSelector trackSelector;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private MediaItem mediaItem;
    private boolean hls;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private long positionMs;
    private TrackSelectionParameters trackSelectionParameters = TrackSelectionParameters.defaults();
    private final PlaybackParameters playbackParameters = new PlaybackParameters(1f);
    private boolean released;

    private ExoPlayer(MappingTrackSelector trackSelector) {
        this.trackSelector = trackSelector;
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
        this.hls = false;
        this.positionMs = 0L;
        changeState(STATE_IDLE);
    }

    public void setMediaSource(HlsMediaSource mediaSource) {
        setMediaItem(mediaSource.getMediaItem());
        hls = true;
    }

    /** With nothing to load, a prepared item is ready at once. */
    @Override
    public void prepare() {
        if (!released && mediaItem != null) {
            if (hls && trackSelector != null) {
                mapVariants();
            }
            changeState(STATE_READY);
        }
    }

    /** Reads the master playlist's variants (height and bandwidth) as one video track group; a playlist that cannot be read offers none. */
    private void mapVariants() {
        List<Format> formats = new ArrayList<>();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(mediaItem.uri).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line = in.readLine(); line != null; line = in.readLine()) {
                    if (line.startsWith("#EXT-X-STREAM-INF:")) {
                        Matcher resolution = Pattern.compile("RESOLUTION=\\d+x(\\d+)").matcher(line);
                        Matcher bandwidth = Pattern.compile("BANDWIDTH=(\\d+)").matcher(line);
                        formats.add(new Format(resolution.find() ? Integer.parseInt(resolution.group(1)) : 0,
                                bandwidth.find() ? Integer.parseInt(bandwidth.group(1)) : 0));
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            formats.clear();
        }
        TrackGroupArray groups = formats.isEmpty() ? new TrackGroupArray()
                : new TrackGroupArray(new TrackGroup(C.TRACK_TYPE_VIDEO, formats.toArray(new Format[0])));
        trackSelector.onTracksMapped(new MappingTrackSelector.MappedTrackInfo(new int[] {C.TRACK_TYPE_VIDEO}, new TrackGroupArray[] {groups}));
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onTracksChanged(new Tracks());
        }
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        boolean wasPlaying = isPlaying();
        this.playWhenReady = playWhenReady;
        if (wasPlaying != isPlaying()) {
            for (Listener listener : listeners) {
                listener.onIsPlayingChanged(isPlaying());
            }
        }
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    @Override
    public void seekTo(long positionMs) {
        PositionInfo oldPosition = new PositionInfo(this.positionMs);
        this.positionMs = Math.max(0L, positionMs);
        PositionInfo newPosition = new PositionInfo(this.positionMs);
        for (Listener listener : listeners) {
            listener.onPositionDiscontinuity(oldPosition, newPosition, DISCONTINUITY_REASON_SEEK);
        }
    }

    @Override
    public long getCurrentPosition() {
        return positionMs;
    }

    /** Nothing is decoded, so the length of the media is never known. */
    @Override
    public long getDuration() {
        return C.TIME_UNSET;
    }

    @Override
    public long getBufferedPosition() {
        return positionMs;
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }

    @Override
    public VideoSize getVideoSize() {
        return new VideoSize(0);
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        return trackSelectionParameters;
    }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        this.trackSelectionParameters = parameters;
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void release() {
        released = true;
        playWhenReady = false;
        playbackState = STATE_IDLE;
        listeners.clear();
    }

    private void changeState(int state) {
        if (state == playbackState) {
            return;
        }
        boolean wasPlaying = isPlaying();
        playbackState = state;
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onPlaybackStateChanged(state);
        }
        if (wasPlaying != isPlaying()) {
            for (Listener listener : listeners) {
                listener.onIsPlayingChanged(isPlaying());
            }
        }
    }

    public static final class Builder {
        private final Context context;
        private MappingTrackSelector trackSelector;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTrackSelector(MappingTrackSelector trackSelector) {
            this.trackSelector = trackSelector;
            return this;
        }

        public ExoPlayer build() {
            context.getClass();
            return new ExoPlayer(trackSelector);
        }
    }
}
