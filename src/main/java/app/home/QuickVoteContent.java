/*
 * Draws the Quick Vote section. When the changed-bit check passes, it sets up a column with small
 * spacing in the same way as HomeSectionContent and adds a header whose action is $onClick. It
 * then adds a ContestantRow fed from the state's contestants with the vote flag, both callbacks
 * and the padding. When the check fails it calls composer.W.
 */
package app.home;

import app.ui.widgets.ListWidgetsKt;
import com.jalsalix.app.domain.model.HomeData;

public final class QuickVoteContent implements tb.q_2 {
    public final tb.a_2 $onClick;
    public final HomeData $state;
    public final boolean $canVote;
    public final tb.l_2 $onVote;
    public final tb.a_2 $onLogin;
    /**
     * Passed to ContestantRow in the same position where ContestantSectionContent passes its
     * spacing.
     */
    public final float $padding;

    public QuickVoteContent(tb.a_2 onClick, HomeData state, boolean canVote, tb.l_2 onVote, tb.a_2 onLogin, float padding) {
        this.$onClick = onClick;
        this.$state = state;
        this.$canVote = canVote;
        this.$onVote = onVote;
        this.$onLogin = onLogin;
        this.$padding = padding;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16 the second argument is false (bit 16 set, bit 1 clear); with changed 0
        // it is true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            v.b_2 arrangement = v.j_2.a;
            float columnSpacing = HomeUiKt.smallSpacing;
            v.u_2 columnPolicy = v.t.a(new v.g_2(columnSpacing), b1.c_2.s, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.g_2 localMap = composer.l();
            b1.p_2 materialized = b1.a_2.c(b1.m_2.a, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            p0.x_2.A(columnPolicy, composer, a2.k_2.f);
            p0.x_2.A(localMap, composer, a2.k_2.e);
            a2.i setHash = a2.k_2.g;
            // The key hash is written when composer.S is set, or when ub.k_2.a returns false for
            // the stored value and the hash.
            if (composer.S || !ub.k_2.a(composer.Q(), compositeKeyHash)) {
                m.m0_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            p0.x_2.A(materialized, composer, a2.k_2.d);
            ListWidgetsKt.SectionHeader("Quick Vote", null, true, $onClick, composer, 390, 2);
            // Shows at most the first ten contestants.
            HomeUiKt.ContestantRow(fb.o_2.B0($state.getContestants(), 10), $canVote, $onVote, $onLogin, $padding, composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        return eb.c0_2.a;
    }
}
