package app.stats;

/**
 * The name the stats list rows give a leaderboard place below the podium (one per period card).
 * The one kind of it is StatsEntry.
 */
public interface StatsPeriod {
}
