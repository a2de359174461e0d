/*
 * Draws one podium place's vote label from the entry and colour captured at construction. When T
 * accepts the changed bits, the text is laid out with fixed padding and a style taken from
 * composer.j. Otherwise W is called.
 */
package app.stats;

/**
 * The chip under a podium place: the vote count, in the place's colour.
 */
public final class RankBadgeChip implements tb.p_2 {
    public final StatsEntry registration;
    public final long color;

    public RankBadgeChip(StatsEntry registration, long color) {
        this.registration = registration;
        this.color = color;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            b1.p_2 padding = androidx.compose.foundation.layout.a_2.m(b1.m_2.a, 10, 4, 0);
            app.vod.o0_2 style = ((l0.d4_2) composer.j(l0.e4_2.a)).n;
            // This is plain string concatenation of an Int: 1234 becomes "1234 votes", with no
            // digit grouping and the same word for a count of 1.
            l0.y3_2.b(registration.voteCount + " votes", padding, color, 0L, o2.k_2.l, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 196992, 0, 65496);
        } else {
            composer.W();
        }
        return eb.c0_2.a;
    }
}
