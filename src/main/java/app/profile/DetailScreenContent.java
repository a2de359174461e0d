/*
 * Emits one of five pieces of UI from n, chosen by classId, by casting its two Object slots and
 * forwarding them with the flag. Variants 0 to 3 call ProfileDialog, VideoItem, ContestantList and
 * ContestantItem. Each of these receives a changed value built by p0.x_2.D instead of the incoming
 * one. The remaining variant first runs the composer.T check on changedArg, then shows one of two
 * NavComposables buttons. The constructors fill first and second in differing orders, so each must
 * be paired with the branch its classId selects.
 */
package app.profile;

import com.jalsalix.app.domain.model.Contestant;
import com.jalsalix.app.domain.model.Video;

import java.util.List;

import l0.b2_2;

import app.drawer.NavComposables;

import app.video.ui.VideoScreenComponents;

import app.contestant.detail.VotingComposables;

public final class DetailScreenContent implements tb.p_2 {
    public final int classId;
    /**
     * first holds a tb.a_2 callback, except in variant 2, where it holds the contestant list;
     * second holds whatever n casts it to for the chosen variant.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * The value goes into second and the callback into first. n reads a Video for classId 1 and a
     * Contestant for classId 3, so callers pass one of those ids with the matching value.
     */
    public DetailScreenContent(Object value, boolean flag, tb.a_2 callback, int changed, int classId) {
        this.classId = classId;
        this.second = value;
        this.flag = flag;
        this.first = callback;
    }

    /**
     * Fixed to classId 0, the profile dialog, with onDismiss in first and onConfirm in second.
     */
    public DetailScreenContent(tb.a_2 onDismiss, tb.q_2 onConfirm, boolean flag, int changed) {
        this.classId = 0;
        this.first = onDismiss;
        this.second = onConfirm;
        this.flag = flag;
    }

    /**
     * Fixed to classId 2, with the contestant list in first and onSelect kept in second.
     */
    public DetailScreenContent(List contestants, boolean flag, tb.l_2 onSelect, int changed) {
        this.classId = 2;
        this.first = contestants;
        this.flag = flag;
        this.second = onSelect;
    }

    /**
     * classId 4 has no case of its own and runs the default branch.
     */
    public DetailScreenContent(boolean flag, tb.a_2 primaryAction, tb.a_2 secondaryAction) {
        this.classId = 4;
        this.flag = flag;
        this.first = primaryAction;
        this.second = secondaryAction;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                tb.a_2 onDismiss = (tb.a_2) this.first;
                tb.q_2 onConfirm = (tb.q_2) this.second;
                p0.q_2 composer = (p0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                PaymentComposables.ProfileDialog(onDismiss, onConfirm, this.flag, composer, p0.x_2.D(7));
                break;
            }
            case 1: {
                Video video = (Video) this.second;
                tb.a_2 onClick = (tb.a_2) this.first;
                p0.q_2 composer = (p0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                VideoScreenComponents.VideoItem(video, this.flag, onClick, composer, p0.x_2.D(1));
                break;
            }
            case 2: {
                List contestants = (List) this.first;
                tb.l_2 onSelect = (tb.l_2) this.second;
                p0.q_2 composer = (p0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                VotingComposables.ContestantList(contestants, this.flag, onSelect, composer, p0.x_2.D(1));
                break;
            }
            case 3: {
                Contestant contestant = (Contestant) this.second;
                tb.a_2 onClick = (tb.a_2) this.first;
                p0.q_2 composer = (p0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                VotingComposables.ContestantItem(contestant, this.flag, onClick, composer, p0.x_2.D(1));
                break;
            }
            default: {
                tb.a_2 primaryAction = (tb.a_2) this.first;
                tb.a_2 secondaryAction = (tb.a_2) this.second;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // Buttons are emitted only when composer.T returns true. Its arguments are bit 0
                // of changed and whether the low two bits differ from 2; for example, changed 2
                // leads to composer.W() instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Shows one of two buttons depending on the flag
                    if (this.flag) {
                        // Each branch opens with its own constant key through composer.c0 and
                        // closes with composer.q(false), so the two button choices sit under
                        // distinct keys.
                        composer.c0(-739940816);
                        b2_2.d(primaryAction, null, false, null, NavComposables.primaryButtonContent, composer, 196608,
                                30);
                        composer.q(false);
                    } else {
                        composer.c0(-739682276);
                        b2_2.d(secondaryAction, null, false, null, NavComposables.secondaryButtonContent, composer,
                                196608, 30);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                break;
            }
        }
        // Every variant returns eb.c0_2.a.
        return eb.c0_2.a;
    }
}
