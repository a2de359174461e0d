/*
 * Re-runs StatsContent.RankBadge with the stored entry, rank and changed bits. The incoming
 * argument is only cast, so a non-Integer or null throws. Trace: stored changed 6 is passed as 6 |
 * 1 = 7.
 */
package app.stats;

/**
 * Recomposes StatsContent.RankBadge with the arguments of its last run.
 */
public final class RankBadgeRecomposer implements tb.p_2 {
    public final StatsEntry registration;
    public final int rank;
    public final int changed;

    public RankBadgeRecomposer(StatsEntry registration, int rank, int changed) {
        this.registration = registration;
        this.rank = rank;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        StatsContent.RankBadge(registration, rank, (p0.q_2) composer, p0.x_2.D(changed | 1));
        return eb.c0_2.a;
    }
}
