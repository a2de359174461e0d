/*
 * Recomputes the fullscreen player state each time the coroutine body runs. n creates a fresh copy
 * through s with the same captured delegates and view model, then runs v straight away with unit,
 * so no suspension happens. v writes a VideoFullscreenState into $currentPlayer$delegate when
 * fullscreen is on, or null otherwise.
 */
package app.video.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.profile.ContestantDetailAction;

import p0.k2_2;
import p0.y0_2;

public final class PlayerSyncJob extends kb.i implements tb.p_2 {
    public final d.j_2 $renderer;
    public final y0_2 $currentPlayer$delegate;
    public final y0_2 $player$delegate;
    public final y0_2 $activeTab$delegate;
    public final y0_2 $ui$inlined;
    public final PlayerViewModel viewModel;

    public PlayerSyncJob(d.j_2 renderer, y0_2 currentPlayer$delegate, y0_2 player$delegate, y0_2 activeTab$delegate, y0_2 ui$inlined, PlayerViewModel playerViewModel, ib.c_2 continuation) {
        super(2, continuation);
        this.$renderer = renderer;
        this.$currentPlayer$delegate = currentPlayer$delegate;
        this.$player$delegate = player$delegate;
        this.$activeTab$delegate = activeTab$delegate;
        this.$ui$inlined = ui$inlined;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        re.v_2 coroutineScope = (re.v_2) scope;
        PlayerSyncJob job = (PlayerSyncJob) s((ib.c_2) continuation, coroutineScope);
        eb.c0_2 unit = eb.c0_2.a;
        job.v(unit);
        return unit;
    }

    @Override
    public final ib.c_2 s(ib.c_2 continuation, Object value) {
        return new PlayerSyncJob(this.$renderer, this.$currentPlayer$delegate, this.$player$delegate, this.$activeTab$delegate, this.$ui$inlined, this.viewModel, continuation);
    }

    @Override
    public final Object v(Object object) {
        eb.a_2.f(object);
        float spacing = VideoScreenComponents.GridSpacing;
        // Despite its name, this field supplies the VodUiState whose isFullScreen is read.
        k2_2 uiState = this.$activeTab$delegate;
        boolean z = ((VodUiState) uiState.getValue()).isFullScreen;
        y0_2 output = this.$currentPlayer$delegate;
        // Publish the fullscreen state only while fullscreen is on and a player and renderer exist.
        if (z && this.$ui$inlined.getValue() != null && this.$renderer != null) {
            ExoPlayer exoPlayer = (ExoPlayer) this.$ui$inlined.getValue();
            exoPlayer.getClass();
            VodUiState state = (VodUiState) uiState.getValue();
            ContestantDetailAction action = new ContestantDetailAction(this.$player$delegate, output, this.viewModel, this.$renderer);
            // Kind 3 falls to ActionCallback's default branch, which calls selectQuality with the
            // Integer it receives.
            ActionCallback callback = new ActionCallback(3, this.viewModel);
            // The VodUiState captured is the one read just above; a later change reaches this
            // output only when v runs again.
            output.setValue(new VideoFullscreenState(exoPlayer, state, this.$renderer, this.$player$delegate, action, callback));
        } else {
            // Any failed condition, such as fullscreen on but no player yet, sets null, so an
            // earlier VideoFullscreenState does not remain.
            output.setValue(null);
        }
        return eb.c0_2.a;
    }
}
