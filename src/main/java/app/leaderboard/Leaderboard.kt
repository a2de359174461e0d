/*
 * Aliases make no new types: both names compile to the stats classes themselves.
 */
package app.leaderboard

// The leaderboard loader was written against these names; the stats screen's classes are the
// same thing (the "leaderboard" route shows the stats screen).
typealias LeaderboardEntry = app.stats.StatsEntry
typealias LeaderboardViewModel = app.stats.StatsViewModel
