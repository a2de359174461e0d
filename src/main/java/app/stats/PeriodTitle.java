/*
 * Forwards a StatsPeriod to StatsContent.PeriodTitle after casting it to StatsEntry, so any other
 * StatsPeriod throws ClassCastException.
 */
package app.stats;

/**
 * The stats list row under the name its callers use: one leaderboard place on a card, drawn by
 * StatsContent.PeriodTitle.
 */
public final class PeriodTitle {
    private PeriodTitle() {
    }

    public static void PeriodItem(StatsPeriod period, p0.q_2 composer, int changed) {
        StatsContent.PeriodTitle((StatsEntry) period, composer, changed);
    }
}
