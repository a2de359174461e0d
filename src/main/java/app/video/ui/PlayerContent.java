/*
 * Captures the player, two flags, the item list, the selected index and three callbacks for a
 * VideoScreenComponents.PlayerControls call. n replays that call unchanged against the composer it
 * receives, then returns eb.c0_2.a.
 */
package app.video.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerContent implements tb.p_2 {
    public final b1.p_2 onAction;
    public final tb.l_2 onItemSelected;
    public final tb.a_2 onVolumeChange;
    public final ExoPlayer player;
    public final boolean playWhenReady;
    public final List items;
    public final int selectedIndex;
    public final boolean showControls;

    public PlayerContent(ExoPlayer exoPlayer, boolean playWhenReady, boolean showControls, List items, int selectedIndex, tb.l_2 onItemSelected, tb.a_2 onVolumeChange, b1.p_2 onAction, int ignored) {
        this.player = exoPlayer;
        this.playWhenReady = playWhenReady;
        this.showControls = showControls;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
        this.onVolumeChange = onVolumeChange;
        this.onAction = onAction;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // The flags come from the fixed constant 12583297 passed through p0.x_2.D, so they are the
        // same on every call whatever the second argument holds.
        int updateChangedFlags = p0.x_2.D(12583297);
        VideoScreenComponents.PlayerControls(this.player, this.playWhenReady, this.showControls, this.items, this.selectedIndex, this.onItemSelected, this.onVolumeChange, this.onAction, (p0.q_2) composer, updateChangedFlags);
        return eb.c0_2.a;
    }
}
