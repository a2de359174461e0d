/*
 * Keeps the row's list, saved-preferences flag, two callbacks and spacing, and on each n call
 * hands them unchanged, with the composer, to HomeUiKt.ContestantRow.
 */
package app.home;

import java.util.List;

/**
 * Calls ContestantRow with the full list as given, without the ten-item limit that
 * QuickVoteContent applies.
 */
public final class ContestantSectionContent implements tb.p_2 {
    public final List $contestants;
    public final boolean $hasSavedPrefs;
    public final tb.l_2 $onVote;
    public final tb.a_2 $onVote1;
    public final float $spacing;

    /**
     * The last constructor argument is discarded.
     */
    public ContestantSectionContent(List contestants, boolean hasSavedPrefs, tb.l_2 onVote, tb.a_2 onVote1, float spacing, int unusedArg) {
        this.$contestants = contestants;
        this.$hasSavedPrefs = hasSavedPrefs;
        this.$onVote = onVote;
        this.$onVote1 = onVote1;
        this.$spacing = spacing;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        // changedArg is ignored; the flags passed on always come from p0.x_2.D(1).
        int changed = p0.x_2.D(1);
        HomeUiKt.ContestantRow($contestants, $hasSavedPrefs, $onVote, $onVote1, $spacing, composer, changed);
        return eb.c0_2.a;
    }
}
