/*
 * Kind 27 writes the chosen period and a loading flag to the stats state and fetches the first
 * leaderboard page. It maps the rows into StatsEntry values sorted by rank, then stores them, or
 * an error message, only if the period is still current. Any other kind throws.
 */
package app.coroutines

import app.network.UrlHelper
import app.stats.StatsEntry
import app.stats.StatsViewModel
import app.stats.copy
import app.stats.uiState
import errors.errorMessageOf
import kotlin.coroutines.Continuation

/**
 * Suspend block that runs one task, chosen by [kind], against [target] with one argument [arg].
 * The Java callers hand a completion too; a Kotlin suspend block gets its own when it runs.
 */
class SuspendBlock(
    private val target: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        // Stats screen: the leaderboard for one period ("daily", "weekly", "overall").
        27 -> {
            val viewModel = target as StatsViewModel
            val period = arg as String
            val state = viewModel.uiState
            // Writing the period first is what lets the later checks tell whether this answer is
            // still the current one.
            state.value = state.value.copy(period = period, isLoading = true, error = null)
            try {
                val data = viewModel.repository.getLeaderboard(1, period, 100).data
                // The list comes from leaderboard, then from entries, and is empty when data or
                // both lists are null.
                val dtos = data?.leaderboard ?: data?.entries ?: emptyList()
                // Rows without a contestantId are dropped.
                val entries = dtos.mapNotNull { dto ->
                    val contestantId = dto.contestantId ?: return@mapNotNull null
                    val name = dto.contestantName ?: dto.contestant?.name ?: "Contestant"
                    val photoUrl = (dto.photoUrl ?: dto.contestant?.photoUrl)?.let { UrlHelper.toHubUrl(it) ?: it }
                    // A missing rank becomes 0 and sorts to the front; the vote count falls back
                    // from voteCount to votes to 0, and a hub URL replaces the photo URL only when
                    // toHubUrl returns one.
                    StatsEntry(dto.rank ?: 0, contestantId, name, photoUrl, dto.voteCount ?: dto.votes ?: 0)
                }.sortedBy { it.rank }
                // A later period choice wins over an answer that comes back after it.
                if (state.value.period == period) {
                    state.value = state.value.copy(entries = entries, isLoading = false, error = null)
                }
            } catch (e: Exception) {
                if (state.value.period == period) {
                    state.value = state.value.copy(isLoading = false, error = e.errorMessageOf())
                }
            }
            Unit
        }
        else -> throw IllegalStateException("SuspendBlock kind $kind")
    }
}
