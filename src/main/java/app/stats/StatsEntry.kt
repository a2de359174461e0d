package app.stats

/**
 * One place on the leaderboard as the stats screen shows it: the podium badge, the list row and
 * the period card read the fields directly.
 */
data class StatsEntry(
    @JvmField val rank: Int,
    @JvmField val contestantId: Long,
    @JvmField val name: String,
    @JvmField val imageUrl: String?,
    @JvmField val voteCount: Int,
) : StatsPeriod
