// Stand-in for media3's ExoPlayer. Decodes nothing, but loads what it is given as a player does: an
// HLS source's playlist is read on prepare (a master playlist's variants become the video tracks
// offered to the track selector), then a loader thread reads the playlist of the variant in use and
// asks for its segments, keeping 30 seconds ahead of the position. The position moves on with the
// clock (SystemClock, the main looper's under Robolectric) while it plays. It keeps the media item,
// the play/pause state, the track parameters and the listeners as they are set, and tells the
// listeners of each change.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.MappingTrackSelector;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A concrete class here; in media3 ExoPlayer is an interface whose Builder returns an internal
 * implementation.
 */
public final class ExoPlayer implements Player {
    private static final int STATE_IDLE = 1;
    private static final int DISCONTINUITY_REASON_SEEK = 1;
    /** How far ahead of the position the loader asks for segments. */
    private static final long BUFFER_AHEAD_MS = 30_000L;
    /**
     * Every fetch uses this fixed timeout and ignores the ones set on the source's
     * DefaultHttpDataSource.Factory, which media3 would use.
     */
    private static final int TIMEOUT_MS = 15_000;

    private final MappingTrackSelector trackSelector;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private MediaItem mediaItem;
    private boolean hls;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    // The position at clockAt; while playing it grows with the clock from there.
    private long positionMs;
    private long clockAt;
    private TrackSelectionParameters trackSelectionParameters = TrackSelectionParameters.defaults();
    /**
     * Always speed 1, with no setter here, unlike media3's setPlaybackParameters.
     */
    private final PlaybackParameters playbackParameters = new PlaybackParameters(1f);
    private boolean released;
    // The HLS variants: playlist URL and format, in the master playlist's order.
    private volatile List<String> variantUrls = new ArrayList<>();
    private volatile List<Format> variantFormats = new ArrayList<>();
    private TrackGroup videoGroup;
    private volatile long durationMs = C.TIME_UNSET;
    private volatile Loader loader;

    private ExoPlayer(MappingTrackSelector trackSelector) {
        this.trackSelector = trackSelector;
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        stopLoading();
        this.mediaItem = mediaItem;
        this.hls = false;
        this.positionMs = 0L;
        this.clockAt = now();
        this.durationMs = C.TIME_UNSET;
        changeState(STATE_IDLE);
    }

    public void setMediaSource(HlsMediaSource mediaSource) {
        setMediaItem(mediaSource.getMediaItem());
        hls = true;
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    /**
     * An HLS item's playlist is read here and its loading starts on the loader thread; the item is
     * ready at once (nothing is decoded, so nothing waits for data).
     */
    @Override
    public void prepare() {
        if (!released && mediaItem != null) {
            if (hls) {
                // The playlist is fetched on the calling thread, blocking it up to the timeout;
                // media3 loads on its own playback thread and reports BUFFERING before READY.
                readMasterPlaylist();
                Loader fresh = new Loader();
                loader = fresh;
                fresh.start();
            }
            changeState(STATE_READY);
        }
    }

    /**
     * Reads the item's playlist: a master playlist's variants (height and bandwidth) become one
     * video track group; a media playlist is its own only variant. A playlist that cannot be read
     * offers none.
     */
    private void readMasterPlaylist() {
        List<String> urls = new ArrayList<>();
        List<Format> formats = new ArrayList<>();
        try {
            String[] lines = get(mediaItem.uri).split("\n");
            for (int i = 0; i < lines.length; i++) {
                String line = lines[i].trim();
                if (line.startsWith("#EXT-X-STREAM-INF:")) {
                    Matcher resolution = Pattern.compile("RESOLUTION=\\d+x(\\d+)").matcher(line);
                    Matcher bandwidth = Pattern.compile("BANDWIDTH=(\\d+)").matcher(line);
                    formats.add(new Format(resolution.find() ? Integer.parseInt(resolution.group(1)) : 0,
                            bandwidth.find() ? Integer.parseInt(bandwidth.group(1)) : 0));
                    String uri = i + 1 < lines.length ? lines[i + 1].trim() : "";
                    urls.add(URI.create(mediaItem.uri).resolve(uri).toString());
                } else if (line.startsWith("#EXTINF") && urls.isEmpty()) {
                    urls.add(mediaItem.uri);
                }
            }
        } catch (IOException | RuntimeException e) {
            urls.clear();
            formats.clear();
        }
        variantUrls = urls;
        variantFormats = formats;
        videoGroup = formats.isEmpty() ? null : new TrackGroup(C.TRACK_TYPE_VIDEO, formats.toArray(new Format[0]));
        if (trackSelector != null) {
            TrackGroupArray groups = videoGroup == null ? new TrackGroupArray() : new TrackGroupArray(videoGroup);
            trackSelector.onTracksMapped(new MappingTrackSelector.MappedTrackInfo(new int[] {C.TRACK_TYPE_VIDEO}, new TrackGroupArray[] {groups}));
        }
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onTracksChanged(new Tracks());
        }
    }

    /** The variant in use: the one a video override fixes, else (adaptive) the first listed. */
    private int variantIndex() {
        for (TrackSelectionOverride override : trackSelectionParameters.overrides) {
            if (override.mediaTrackGroup == videoGroup && override.trackIndex < variantUrls.size()) {
                return override.trackIndex;
            }
        }
        return 0;
    }

    /** The format of the video variant in use, or null when the stream offers no variants. */
    public Format getVideoFormat() {
        List<Format> formats = variantFormats;
        int index = variantIndex();
        return index < formats.size() ? formats.get(index) : null;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        boolean wasPlaying = isPlaying();
        settlePosition();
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
        PositionInfo oldPosition = new PositionInfo(getCurrentPosition());
        // The state stays READY here; media3 shows a seek as BUFFERING until data at the new
        // position has loaded.
        this.positionMs = Math.max(0L, positionMs);
        this.clockAt = now();
        PositionInfo newPosition = new PositionInfo(this.positionMs);
        Loader current = loader;
        if (current != null) {
            current.seekTo(this.positionMs);
        }
        for (Listener listener : listeners) {
            listener.onPositionDiscontinuity(oldPosition, newPosition, DISCONTINUITY_REASON_SEEK);
        }
    }

    /** The position, moved on by the time played since it was last set; never past the end. */
    @Override
    public long getCurrentPosition() {
        long position = positionMs + (isPlaying() ? Math.max(0L, now() - clockAt) : 0L);
        long duration = durationMs;
        // The position stops at the end, but the state stays READY and playing; media3 moves to
        // STATE_ENDED there.
        return duration != C.TIME_UNSET && position > duration ? duration : position;
    }

    // Fixes the position played so far, before playing or the state changes.
    private void settlePosition() {
        positionMs = getCurrentPosition();
        clockAt = now();
    }

    private static long now() {
        return SystemClock.uptimeMillis();
    }

    /** The length of a VOD playlist once its variant's playlist is read; unknown before, and for live. */
    @Override
    public long getDuration() {
        return durationMs;
    }

    /** How far the segments asked for so far reach. */
    @Override
    public long getBufferedPosition() {
        Loader current = loader;
        return current == null ? getCurrentPosition() : Math.max(getCurrentPosition(), current.bufferedUntilMs);
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }

    @Override
    public VideoSize getVideoSize() {
        // Always zero since nothing is decoded; media3 reports the decoded video's size.
        return new VideoSize(0);
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        return trackSelectionParameters;
    }

    /** A change of the video variant in use is a change of the tracks, as media3 reports it. */
    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        int before = variantIndex();
        this.trackSelectionParameters = parameters;
        if (variantIndex() != before) {
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.onTracksChanged(new Tracks());
            }
        }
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
        stopLoading();
        settlePosition();
        released = true;
        playWhenReady = false;
        playbackState = STATE_IDLE;
        listeners.clear();
    }

    private void stopLoading() {
        Loader current = loader;
        loader = null;
        if (current != null) {
            current.interrupt();
        }
    }

    private void changeState(int state) {
        if (state == playbackState) {
            return;
        }
        boolean wasPlaying = isPlaying();
        settlePosition();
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

    /** The body of a GET, as text; a status other than 200 fails. */
    private static String get(String url) throws IOException {
        return new String(fetch(url), StandardCharsets.UTF_8);
    }

    private static byte[] fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        try {
            if (connection.getResponseCode() != 200) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                return in.readAllBytes();
            }
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Reads the playlist of the variant in use and asks for its segments in order, as far as
     * BUFFER_AHEAD_MS past the position; a changed variant is read again from the same segment on.
     * A failed request is tried again a second later.
     */
    private final class Loader extends Thread {
        volatile long bufferedUntilMs;
        private volatile int nextSegment;
        private List<String> segmentUrls = new ArrayList<>();
        private List<Long> segmentMs = new ArrayList<>();
        private int loadedVariant = -1;

        Loader() {
            super("ExoPlayer:Loader");
            setDaemon(true);
        }

        void seekTo(long positionMs) {
            long start = 0L;
            int index = 0;
            List<Long> durations = segmentMs;
            while (index < durations.size() && start + durations.get(index) <= positionMs) {
                start += durations.get(index);
                index++;
            }
            nextSegment = index;
            bufferedUntilMs = start;
        }

        @Override
        public void run() {
            while (loader == this && !isInterrupted()) {
                try {
                    int variant = variantIndex();
                    if (variant != loadedVariant && variant < variantUrls.size()) {
                        readMediaPlaylist(variantUrls.get(variant));
                        loadedVariant = variant;
                    }
                    if (nextSegment < segmentUrls.size() && bufferedUntilMs < getCurrentPosition() + BUFFER_AHEAD_MS) {
                        int index = nextSegment;
                        fetch(segmentUrls.get(index));
                        if (loader == this && nextSegment == index) {
                            bufferedUntilMs += segmentMs.get(index);
                            nextSegment = index + 1;
                        }
                    } else {
                        Thread.sleep(100L);
                    }
                } catch (InterruptedException e) {
                    return;
                } catch (IOException | RuntimeException e) {
                    try {
                        // Failures are retried every second without end and never reach
                        // onPlayerError, which media3 calls once its retry policy gives up.
                        Thread.sleep(1000L);
                    } catch (InterruptedException stopped) {
                        return;
                    }
                }
            }
        }

        private void readMediaPlaylist(String url) throws IOException {
            List<String> urls = new ArrayList<>();
            List<Long> durations = new ArrayList<>();
            boolean ended = false;
            long pendingMs = -1L;
            for (String raw : get(url).split("\n")) {
                String line = raw.trim();
                if (line.startsWith("#EXTINF:")) {
                    String seconds = line.substring("#EXTINF:".length()).split(",", 2)[0].trim();
                    pendingMs = Math.round(Double.parseDouble(seconds) * 1000.0);
                } else if (line.startsWith("#EXT-X-ENDLIST")) {
                    ended = true;
                } else if (!line.isEmpty() && !line.startsWith("#") && pendingMs >= 0) {
                    urls.add(URI.create(url).resolve(line).toString());
                    durations.add(pendingMs);
                    pendingMs = -1L;
                }
            }
            segmentUrls = urls;
            segmentMs = durations;
            long total = 0L;
            for (long ms : durations) {
                total += ms;
            }
            if (ended) {
                durationMs = total;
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

        /**
         * Can be called more than once; media3's Builder throws on a second build.
         */
        public ExoPlayer build() {
            context.getClass();
            // With no selector set, none is made and tracks are never mapped; media3 creates a
            // DefaultTrackSelector.
            return new ExoPlayer(trackSelector);
        }
    }
}
