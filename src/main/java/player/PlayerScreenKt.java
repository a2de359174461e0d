/*
 * Composes the player route. It takes or looks up a PlayerViewModel and starts a load keyed on the
 * stream. It then reads the view model's UI and player states and draws one of four bodies
 * (locked, failed, loading or playing) below the Back button and the title.
 */
package player;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;
import androidx.media3.exoplayer.ExoPlayer;
import app.telemetry.Failed;
import app.telemetry.Locked;
import app.telemetry.PlayerUiState;
import app.telemetry.PlayerViewModel;
import app.ui.widgets.ActionButtonKt;
import b1.p_2;
import p0.y0_2;

/**
 * The live / single-stream player route (player?url=&isLive=&videoId=&title=). The stream is
 * resolved by the view model from isLive and videoId; url only names what the caller opened.
 */
public final class PlayerScreenKt {

    /**
     * No instances; PlayerScreen is reached as a static call.
     */
    private PlayerScreenKt() {
    }

    public static final void PlayerScreen(String url, boolean isLive, String videoId, String title, tb.a_2 onBack,
            tb.a_2 onLogin, tb.a_2 onSubscribe, p_2 modifier, PlayerViewModel viewModel, p0.q_2 composer, int changed) {
        // Every c0 here is closed by a matching q(false) on each path, the early return included.
        composer.c0(-1405128862);
        PlayerViewModel resolved = viewModel;
        // A view model that is passed in is used as it is; otherwise one is fetched for the
        // nearest store owner, with default extras when that owner is not a j_2.
        if (resolved == null) {
            w0_2 owner = g4.a_2.a(composer);
            // With no owner, the group is closed, j is handed the message and the route returns
            // without drawing anything.
            if (owner == null) {
                composer.q(false);
                androidx.media3.extractor.a_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            r0_2 factory = fa.a_2.k(owner, composer);
            f4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : f4.a_2.b;
            resolved = (PlayerViewModel) ne.a_2.E(PlayerViewModel.class, owner, factory, extras, composer);
        }
        final PlayerViewModel vm = resolved;
        // One load per opened stream; leaving the route releases the player and ends the session.
        p0.x_2.c(videoId, Boolean.valueOf(isLive), (tb.l_2) scope -> {
            vm.loadVideo(title, isLive, videoId);
            return (Runnable) vm::release;
        }, composer);
        y0_2 state = p0.x_2.m(vm.getState(), composer);
        y0_2 playerState = p0.x_2.m(vm.getPlayerState(), composer);
        PlayerUiState ui = (PlayerUiState) state.getValue();
        ActionButtonKt.ActionButton("Back", onBack, null, true, true, false, null, composer, 0, 124);
        // Worked: a title from the UI state wins over the route's title; when both are null, no
        // title text is drawn.
        String shownTitle = ui.getTitle() != null ? ui.getTitle() : title;
        if (shownTitle != null) {
            l0.y3_2.b(shownTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        // Locked is checked first, so a locked stream shows the subscribe prompt even when an
        // error message is also set.
        if (ui.getStatus() instanceof Locked) {
            composer.c0(1);
            l0.y3_2.b(((Locked) ui.getStatus()).getMessage(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            ActionButtonKt.ActionButton("Subscribe", onSubscribe, null, true, false, false, null, composer, 0, 124);
            ActionButtonKt.ActionButton("Login", onLogin, null, true, true, false, null, composer, 0, 124);
            composer.q(false);
        } else if (ui.getStatus() instanceof Failed || ui.getErrorMessage() != null) {
            composer.c0(2);
            // The Failed cast is reached only when errorMessage is null, and the condition above
            // then leaves only a Failed status.
            String message = ui.getErrorMessage() != null ? ui.getErrorMessage() : ((Failed) ui.getStatus()).getMessage();
            l0.y3_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // Reloads with the same three arguments; the keyed effect is not rerun, since its keys
            // stay the same.
            ActionButtonKt.ActionButton("Try again", (tb.a_2) () -> {
                vm.loadVideo(title, isLive, videoId);
                return eb.c0_2.a;
            }, null, true, false, false, null, composer, 0, 124);
            composer.q(false);
        } else if (playerState.getValue() == null) {
            composer.c0(3);
            l0.y3_2.b("Loading…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            composer.q(false);
        } else {
            composer.c0(4);
            ExoPlayer player = (ExoPlayer) playerState.getValue();
            // The same PlayerView host as the library screen's inline player.
            androidx.compose.ui.viewinterop.a_2.b(new k2.a0_2(21), null, new playback.PlayerViewUpdate(player, 1), composer, 0, 0);
            // The LIVE label follows the route's isLive argument, not the view model's state.
            if (isLive) {
                l0.y3_2.b("LIVE", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
            if (ui.isBuffering()) {
                l0.y3_2.b("Buffering…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
            composer.q(false);
        }
        composer.q(false);
    }
}
