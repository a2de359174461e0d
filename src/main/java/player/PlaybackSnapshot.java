/*
 * A reading passed around as one value: every field is final and is set only by the constructor.
 */
package player;

import player.p2p.StatsSnapshot;

/**
 * One reading of the live player: position and duration in ms, whether it plays, the load
 * sequence, whether the P2P manifest is in use, and the P2P counters (null without an engine).
 */
public final class PlaybackSnapshot {
    public final Long positionMs;
    public final Long durationMs;
    /**
     * The only primitive field, so isPlaying always holds a value; each boxed field may be null.
     */
    public final boolean isPlaying;
    public final Integer sequence;
    public final Boolean manifestReady;
    public final StatsSnapshot stats;

    public PlaybackSnapshot(Long positionMs, Long durationMs, boolean isPlaying, Integer sequence, Boolean manifestReady, StatsSnapshot stats) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.isPlaying = isPlaying;
        this.sequence = sequence;
        this.manifestReady = manifestReady;
        this.stats = stats;
    }
}
