/*
 * Owns one ExoPlayer and an optional p2pServer object, both built by createPlayer, which must run
 * before loadStream. loadStream zeroes the per-stream counters and chooses a path: non-m3u8 URLs
 * play directly. m3u8 URLs play through a ManifestUrlProvider URL when p2pReady is set, play
 * plainly via loadHlsFallback when there is no server or that URL fails, or otherwise wait on a
 * DelayedManifestLoader and FallbackLoader that share one state object. EventListener callbacks
 * registered on the server feed the atomic counters read by getP2PStats. release clears everything
 * so createPlayer can build afresh.
 */
package player.p2p;

import a8.l_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.MappingTrackSelector;

import eb.c0_2;
import eb.n_2;

import app.batching.o_2;
import app.batching.u_2;

import app.streaming.a0_2;
import app.streaming.b0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import re.x_2;

import ub.r_2;

public final class P2pPlayer {
    public final Context context;
    /**
     * Handed to ExoPlayer in createPlayer, so its mapped track info reflects the current stream
     * when getQualityOptions reads it.
     */
    public final DefaultTrackSelector trackSelector;
    /**
     * Null before createPlayer and after release; while it is null, loadStream reports Player not
     * initialized and the load helpers do nothing.
     */
    public ExoPlayer exoPlayer;
    /**
     * Stays null if building it in createPlayer threw, and release clears it; in both cases m3u8
     * URLs skip the proxy.
     */
    public b0_2 p2pServer;
    /**
     * Chooses in loadStream between building the proxied URL at once and parking the delayed
     * loaders; createPlayer's failure path and release reset it.
     */
    public boolean p2pReady;
    /**
     * Cleared at the start of each loadStream and set only after a proxied manifest URL is
     * obtained, so a plain fallback leaves it false.
     */
    public boolean manifestReady;
    public final int port;
    public final String swarmConfig;
    /**
     * Per-stream byte totals that EventListener adds to and loadStream zeroes; atomics keep each
     * counter consistent across threads.
     */
    public final AtomicLong cdnBytes;
    public final AtomicLong p2pBytes;
    public final AtomicLong uploadBytes;
    public final AtomicInteger peersConnected;
    /**
     * Both refer to loaders sharing one state object; whichever loader starts first clears both
     * fields, and release clears them too.
     */
    public DelayedManifestLoader activeLoader;
    public FallbackLoader fallbackLoader;

    public P2pPlayer(Context context) {
        context.getClass();
        this.context = context;
        this.trackSelector = new DefaultTrackSelector(context);
        this.port = 8081;
        this.swarmConfig = "{\n    \"swarmId\": \"InlawsHouse\",\n    \"announceTrackers\": [\"wss://tracker.novage.com.ua\"],\n    \"rtcConfig\": {\n        \"iceServers\": [\n            { \"urls\": \"stun:stun.l.google.com:19302\" },\n            { \"urls\": \"stun:stun1.l.google.com:19302\" },\n            { \"urls\": \"stun:stun2.l.google.com:19302\" }\n        ]\n    }\n}";
        this.cdnBytes = new AtomicLong(0L);
        this.p2pBytes = new AtomicLong(0L);
        this.uploadBytes = new AtomicLong(0L);
        this.peersConnected = new AtomicInteger(0);
    }

    public final void createPlayer() {
        // Repeated calls do nothing while a player exists; a new one is built only after release
        // has cleared exoPlayer.
        if (this.exoPlayer == null) {
            ExoPlayer exoPlayer = new ExoPlayer.Builder(this.context).setTrackSelector(this.trackSelector).build();
            this.exoPlayer = exoPlayer;

            try {
                // The server receives two PlayerRef wrappers plus swarmConfig and port; any
                // Throwable from this point leaves the ExoPlayer in place but the server unset.
                b0_2 streamInfo = new b0_2(new PlayerRef(this), new PlayerRef(this), this.swarmConfig, this.port);
                this.p2pServer = streamInfo;
                this.registerP2pListeners(streamInfo);
                b0_2 server = this.p2pServer;
                if (server != null) {
                    exoPlayer.getClass();
                    server.e(this.context, exoPlayer);
                }
            } catch (Throwable error) {
                this.p2pServer = null;
                this.p2pReady = false;
            }
        }
    }

    /**
     * Builds the quality menu: an Auto entry with a null override first, then one entry per format
     * of the first video renderer, passed through o_2.A0 with l_2(8).
     */
    public final List getQualityOptions() {
        try {
            if (this.exoPlayer != null) {
                MappingTrackSelector selector = this.trackSelector;
                if (selector == null) {
                    selector = null;
                }
                if (selector != null) {
                    MappingTrackSelector.MappedTrackInfo mappedInfo = selector.getCurrentMappedTrackInfo();
                    if (mappedInfo != null) {
                        ArrayList list = new ArrayList();
                        list.add(new VideoQualityOption("Auto", null));
                        ArrayList tracks = new ArrayList();
                        int rendererCount = mappedInfo.getRendererCount();

                        for (int i = 0; i < rendererCount; ++i) {
                            // Renderer type 2 is the media3 video track type, so audio and text
                            // renderers are skipped.
                            if (mappedInfo.getRendererType(i) == 2) {
                                TrackGroupArray groups = mappedInfo.getTrackGroups(i);
                                groups.getClass();
                                int groupCount = groups.length;

                                for (int j = 0; j < groupCount; ++j) {
                                    TrackGroup group = groups.get(j);
                                    group.getClass();
                                    int formatCount = group.length;

                                    for (int k = 0; k < formatCount; ++k) {
                                        try {
                                            Format format = group.getFormat(k);
                                            format.getClass();
                                            String label;
                                            // Labels prefer height, then bitrate, then position:
                                            // height 720 gives 720p, bitrate 2500000 with no
                                            // height gives 2500kbps, and a third format with
                                            // neither gives Track 3.
                                            if (format.height > 0) {
                                                label = format.height + "p";
                                            } else if (format.bitrate > 0) {
                                                label = format.bitrate / 1000 + "kbps";
                                            } else {
                                                label = "Track " + (k + 1);
                                            }

                                            // Each override pins one format index within its
                                            // group; a format that throws while being read is
                                            // skipped by the catch below.
                                            tracks.add(new VideoQualityOption(label, new TrackSelectionOverride(group, k)));
                                        } catch (Exception ignored) {
                                        }
                                    }
                                }
                                break;
                            }
                        }

                        list.addAll(o_2.A0(tracks, new l_2(8)));
                        return list;
                    }
                }
            }
        } catch (Exception ignored) {
        }

        // Reached when there is no player, no mapped track info yet, or any exception; callers
        // then get u_2.g rather than a built list.
        return (List)u_2.g;
    }

    /**
     * Every path except the parked-loader branch completes the continuation before reaching the
     * end.
     */
    public final Object loadStream(String videoUrl, boolean isLive, String channelId, kotlin.coroutines.Continuation completion) {
        re.h_2 continuation = new re.h_2(1, l6.a_2.x(completion));
        continuation.s();
        this.manifestReady = false;
        this.cdnBytes.set(0L);
        this.p2pBytes.set(0L);
        this.uploadBytes.set(0L);
        this.peersConnected.set(0);
        ExoPlayer current = this.exoPlayer;
        if (current == null) {
            IllegalStateException error = new IllegalStateException("Player not initialized");
            // A missing player is reported through the continuation as an error wrapped in n_2,
            // not thrown.
            continuation.o((Object)(new n_2((Throwable)error)));
        } else if (!oe.n_2.u0((CharSequence)videoUrl, (CharSequence)".m3u8", true) && !oe.n_2.u0((CharSequence)videoUrl, (CharSequence)"m3u8", false)) {
            Player mediaPlayer = this.exoPlayer;
            if (mediaPlayer != null) {
                MediaItem mediaItem = MediaItem.fromUri(videoUrl);
                mediaPlayer.setMediaItem(mediaItem);
                mediaPlayer.prepare();
                mediaPlayer.setPlayWhenReady(true);
            }

            continuation.o(c0_2.a);
        } else {
            b0_2 server = this.p2pServer;
            if (server == null) {
                loadHlsFallback(this, videoUrl);
                continuation.o(c0_2.a);
            } else {
                String channel;
                // The swarm id depends on the stream kind: channelId 42 with isLive true gives
                // live-42, and false gives vod-42. A null channelId, or one that oe.n_2.G0
                // accepts, uses the default id.
                if (channelId != null && !oe.n_2.G0((CharSequence)channelId)) {
                    String prefix = isLive ? "live-" : "vod-";
                    channel = prefix.concat(channelId);
                } else {
                    channel = "InlawsHouse";
                }

                // The channel goes through oe.u_2.p0 with backslash and then quote pairs, because
                // ManifestUrlProvider splices it into JSON text as is.
                String block = oe.u_2.p0(oe.u_2.p0(channel, "\\", "\\\\"), "\"", "\\\"");
                ManifestUrlProvider manifestUrlProvider = new ManifestUrlProvider(this, block, server, videoUrl);
                if (this.p2pReady) {
                    try {
                        String extUrl = (String) manifestUrlProvider.d();
                        // A null URL becomes an exception so it lands in the same fallback as a
                        // thrown one.
                        if (extUrl == null) {
                            throw new Exception("getManifestUrl returned null");
                        }
                        this.manifestReady = true;
                        loadHlsSource(this, extUrl);
                        continuation.o(c0_2.a);
                    } catch (Exception error) {
                        loadHlsFallback(this, videoUrl);
                        continuation.o(c0_2.a);
                    }
                } else {
                    // The server exists but is not ready: the loaders are stored, not run, and
                    // completing the continuation is left to whichever of them starts first.
                    r_2 state = new r_2();
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    this.activeLoader = new DelayedManifestLoader(state, mainHandler, this, manifestUrlProvider, channel, isLive, continuation, videoUrl);
                    this.fallbackLoader = new FallbackLoader(state, this, videoUrl, isLive, continuation);
                }
            }
        }

        Object outcome = continuation.r();
        if (outcome == jb.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return c0_2.a;
    }

    /** The byte and peer counters of the current stream, read one at a time. */
    public final StatsSnapshot getP2PStats() {
        return new StatsSnapshot(this.cdnBytes.get(), this.p2pBytes.get(), this.uploadBytes.get(), this.peersConnected.get());
    }

    /** Position and duration in ms; the duration is negative while ExoPlayer does not know it. */
    public final kotlin.Pair<Long, Long> getPlaybackInfo() {
        ExoPlayer player = this.exoPlayer;
        if (player == null) {
            return new kotlin.Pair<>(0L, 0L);
        }
        return new kotlin.Pair<>(player.getCurrentPosition(), player.getDuration());
    }

    /**
     * Wires four server events to EventListener indices 0 to 3, matching its switch. A Throwable
     * stops registration silently, leaving later events unregistered and their counters at zero.
     */
    public final void registerP2pListeners(b0_2 server) {
        try {
            server.b(h8.g_2.f, new EventListener(this, 0));
            server.b(h8.h_2.f, new EventListener(this, 1));
            server.b(h8.j_2.f, new EventListener(this, 2));
            server.b(h8.i.f, new EventListener(this, 3));
        } catch (Throwable ignored) {
        }

    }

    /**
     * Tears down the server first, then the player, then all flags and loader fields.
     */
    public final void release() {
        b0_2 server = this.p2pServer;
        if (server != null) {
            try {
                // An error sending this message is ignored so that server.d and the x_2.D call
                // still run.
                server.c("{\"isP2PDisabled\": true}");
            } catch (Exception ignored) {
            }

            server.d();
            x_2.D(new a0_2(server, null, 1));
        }

        this.p2pServer = null;
        ExoPlayer player = this.exoPlayer;
        if (player != null) {
            player.release();
        }

        this.exoPlayer = null;
        this.p2pReady = false;
        this.manifestReady = false;
        this.activeLoader = null;
        this.fallbackLoader = null;
    }

    /**
     * Plays the proxied manifest URL as HLS with 15-second connect and read timeouts; it does
     * nothing once the player has been released.
     */
    public static final void loadHlsSource(P2pPlayer player, String extUrl) {
        MediaItem mediaItem = MediaItem.fromUri(extUrl);
        mediaItem.getClass();
        DefaultHttpDataSource.Factory factory = (new DefaultHttpDataSource.Factory()).setConnectTimeoutMs(15000).setReadTimeoutMs(15000);
        factory.getClass();
        HlsMediaSource source = (new HlsMediaSource.Factory(factory)).createMediaSource(mediaItem);
        source.getClass();
        ExoPlayer exoPlayer = player.exoPlayer;
        if (exoPlayer != null) {
            exoPlayer.setMediaSource(source);
            exoPlayer.prepare();
            exoPlayer.setPlayWhenReady(true);
        }
    }

    /**
     * Same HLS setup as loadHlsSource, but given the plain stream URL whenever the proxied path is
     * unavailable or fails.
     */
    public static final void loadHlsFallback(P2pPlayer player, String streamName) {
        MediaItem mediaItem = MediaItem.fromUri(streamName);
        mediaItem.getClass();
        DefaultHttpDataSource.Factory factory = (new DefaultHttpDataSource.Factory()).setConnectTimeoutMs(15000).setReadTimeoutMs(15000);
        factory.getClass();
        HlsMediaSource source = (new HlsMediaSource.Factory(factory)).createMediaSource(mediaItem);
        source.getClass();
        ExoPlayer exoPlayer = player.exoPlayer;
        if (exoPlayer != null) {
            exoPlayer.setMediaSource(source);
            exoPlayer.prepare();
            exoPlayer.setPlayWhenReady(true);
        }
    }
}
