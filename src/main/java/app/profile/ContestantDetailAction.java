/*
 * Runs one of three no-argument actions, each constructor fixing its own classId and slot layout.
 * Variant 0 reads the current, new and confirm password states and passes them in that order to
 * onConfirm.h. Variant 1 detaches the player from a stored PlayerView, clears two states, turns
 * buffering off and passes 1 to setRequestedOrientation. Variant 2 calls an optional dismiss
 * callback, sets its visible state to false and hands a contestant action to re.x_2.y.
 */
package app.profile;

import androidx.media3.ui.PlayerView;

import com.jalsalix.app.domain.model.ContestantDetail;

import p0.k2_2;
import p0.y0_2;

import app.video.ui.PlayerViewModel;

import app.contestant.detail.WalletViewModel;

public final class ContestantDetailAction implements tb.a_2 {
    public final int classId;
    /**
     * state and the three Object slots change meaning per variant, and d casts them back, so the
     * slot types must match the constructor that set classId.
     */
    public final y0_2 state;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContestantDetailAction(y0_2 playerViewState, y0_2 otherState, PlayerViewModel player, d.j_2 activity) {
        this.classId = 1;
        this.state = playerViewState;
        this.first = otherState;
        this.second = player;
        this.third = activity;
    }

    /**
     * currentPassword goes into state rather than first, so d reads the current value from state
     * and the other two from first and third.
     */
    public ContestantDetailAction(tb.q_2 onConfirm, y0_2 currentPassword, y0_2 newPassword,
            y0_2 confirmPassword) {
        this.classId = 0;
        this.second = onConfirm;
        this.state = currentPassword;
        this.first = newPassword;
        this.third = confirmPassword;
    }

    public ContestantDetailAction(tb.a_2 onDismiss, WalletViewModel walletViewModel,
            ContestantDetail contestantDetail, y0_2 visible) {
        this.classId = 2;
        this.second = onDismiss;
        this.first = walletViewModel;
        this.third = contestantDetail;
        this.state = visible;
    }

    @Override
    public final Object d() {
        switch (this.classId) {
            case 0: {
                tb.q_2 onConfirm = (tb.q_2) this.second;
                k2_2 newPassword = (y0_2) this.first;
                k2_2 confirmPassword = (y0_2) this.third;
                onConfirm.h((String) this.state.getValue(), (String) newPassword.getValue(),
                        (String) confirmPassword.getValue());
                break;
            }
            case 1: {
                PlayerView playerView = (PlayerView) this.state.getValue();
                // The stored PlayerView may be null; because state is cleared right after, a
                // second call finds null and skips setPlayer.
                if (playerView != null) {
                    playerView.setPlayer(null);
                }
                // The player is detached before the state is cleared, because afterwards the
                // PlayerView can no longer be reached from here.
                this.state.setValue(null);
                ((y0_2) this.first).setValue(null);
                ((PlayerViewModel) this.second).setBuffering(false);
                ((d.j_2) this.third).setRequestedOrientation(1);
                break;
            }
            default: {
                tb.a_2 onDismiss = (tb.a_2) this.second;
                // A null onDismiss is skipped, and the visible state is set to false either way.
                if (onDismiss != null) {
                    onDismiss.d();
                }
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                WalletViewModel walletViewModel = (WalletViewModel) this.first;
                // The nested action is the same-named class from app.contestant.detail, built from
                // the wallet view model and the contestant's id.
                re.x_2.y(androidx.lifecycle.k0_2.j(walletViewModel), null, null,
                        new app.contestant.detail.ContestantDetailAction(walletViewModel, ((ContestantDetail) this.third).getId()), 3);
                break;
            }
        }
        // Each variant returns eb.c0_2.a.
        return eb.c0_2.a;
    }
}
