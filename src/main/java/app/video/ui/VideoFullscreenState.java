/*
 * Bundles everything the fullscreen video view needs into one value: the ExoPlayer, the current
 * VOD state, the activity, a holder for the overlay player view, and callbacks for leaving
 * fullscreen and for choosing a quality. equals, hashCode and toString cover all six fields, so
 * two instances match only when each field matches.
 */
package app.video.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.profile.ContestantDetailAction;

import p0.y0_2;

public final class VideoFullscreenState {
    public final ExoPlayer player;
    public final VodUiState vodState;
    public final d.j_2 activity;
    public final y0_2 overlayPlayerViewRef;
    public final ContestantDetailAction onExitFullScreen;
    public final ActionCallback onQualitySelect;

    public VideoFullscreenState(ExoPlayer player, VodUiState vodState, d.j_2 activity, y0_2 overlayPlayerViewRef, ContestantDetailAction onExitFullScreen, ActionCallback onQualitySelect) {
        this.player = player;
        this.vodState = vodState;
        this.activity = activity;
        this.overlayPlayerViewRef = overlayPlayerViewRef;
        this.onExitFullScreen = onExitFullScreen;
        this.onQualitySelect = onQualitySelect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoFullscreenState)) {
            return false;
        }
        VideoFullscreenState videoFullscreenState = (VideoFullscreenState) other;
        // player and both callbacks are compared with their own equals, and the other three
        // through ub.k_2.a; a null player or callback on the receiver throws NullPointerException.
        return this.player.equals(videoFullscreenState.player) && ub.k_2.a(this.vodState, videoFullscreenState.vodState) && ub.k_2.a(this.activity, videoFullscreenState.activity) && ub.k_2.a(this.overlayPlayerViewRef, videoFullscreenState.overlayPlayerViewRef) && this.onExitFullScreen.equals(videoFullscreenState.onExitFullScreen) && this.onQualitySelect.equals(videoFullscreenState.onQualitySelect);
    }

    @Override
    public final int hashCode() {
        // Every field is called directly, so any null field makes hashCode throw; otherwise the
        // six hashes are chained with a multiplier of 31, the same pattern as Quintuple.
        int hashCode = this.player.hashCode() * 31;
        int hashCode2 = (this.vodState.hashCode() + hashCode) * 31;
        int hashCode3 = (this.activity.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.overlayPlayerViewRef.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.onExitFullScreen.hashCode() + hashCode4) * 31;
        return this.onQualitySelect.hashCode() + hashCode5;
    }

    @Override
    public final String toString() {
        // Lists the six fields in declaration order, using each field's own toString.
        return "VideoFullscreenState(player=" + this.player + ", vodState=" + this.vodState + ", activity=" + this.activity + ", overlayPlayerViewRef=" + this.overlayPlayerViewRef + ", onExitFullScreen=" + this.onExitFullScreen + ", onQualitySelect=" + this.onQualitySelect + ")";
    }
}
