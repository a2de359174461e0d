/*
 * Renders one contestant chip for a given index. It takes the contestant at that index from the
 * stored list and labels the chip from the vote flag. For the click action it uses either a cached
 * ContestantClickAction built from the vote callback and that contestant, or the login callback.
 * It then calls HomeUiKt.ContestantChip with a modifier built from the spacing.
 */
package app.home;

import com.jalsalix.app.domain.model.Contestant;

import java.util.List;

public final class ContestantItemContent implements tb.r_2 {
    public final List $contestants;
    public final boolean $canVote;
    public final tb.l_2 $onVote;
    public final tb.a_2 $onLogin;
    public final float $spacing;

    public ContestantItemContent(List contestants, boolean canVote, tb.l_2 onVote, tb.a_2 onLogin, float spacing) {
        this.$contestants = contestants;
        this.$canVote = canVote;
        this.$onVote = onVote;
        this.$onLogin = onLogin;
        this.$spacing = spacing;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // When bits 0x30 are both clear, 32 or 16 is added depending on composer.d(index); with
        // changed 0 and d returning false, changed becomes 16.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when bits 16 and 128 are set and bit 1 is clear,
        // because 0x91 then masks to 144; for changed 16 or 32 it stays true.
        if (composer.T(changed & 1, (changed & 0x91) != 144)) {
            // List.get throws if the index is outside the stored list.
            Contestant contestant = (Contestant) $contestants.get(index);
            boolean canVote = this.$canVote;
            String label = canVote ? "Vote Now" : "Login to vote";
            tb.a_2 onClick;
            if (canVote) {
                composer.c0(369642786);
                tb.l_2 onVote = this.$onVote;
                // The cached click action is rebuilt only when the vote callback or the contestant
                // changes, or when the slot holds the empty marker.
                boolean inputsChanged = composer.f(onVote) | composer.f(contestant);
                Object action = composer.Q();
                if (inputsChanged || action == p0.k_2.a) {
                    action = new ContestantClickAction(onVote, contestant, 0);
                    composer.n0(action);
                }
                onClick = (tb.a_2) action;
                composer.q(false);
            } else {
                composer.c0(-819358867);
                composer.q(false);
                // Without voting rights the chip calls the login callback directly, so nothing is
                // cached in this branch and the label asks the user to log in.
                onClick = $onLogin;
            }
            HomeUiKt.ContestantChip(contestant, label, onClick, androidx.compose.foundation.layout.d_2.l(b1.m_2.a, $spacing), composer, 0);
        } else {
            composer.W();
        }
        return eb.c0_2.a;
    }
}
