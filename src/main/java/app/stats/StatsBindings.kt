/*
 * Kotlin views of the Java stats types. uiState casts _state without a check, and copy rebuilds a
 * StatsUiState in which every omitted argument keeps its current value; error is taken from
 * errorMessage.
 */
package app.stats

import kotlinx.coroutines.flow.MutableStateFlow

// StatsViewModel and StatsUiState are Java; the loaders are Kotlin and use these names for them.

@Suppress("UNCHECKED_CAST")
val StatsViewModel.uiState: MutableStateFlow<StatsUiState>
    get() = _state as MutableStateFlow<StatsUiState>

fun StatsUiState.copy(
    period: String = this.period,
    entries: List<StatsEntry> = this.entries,
    isLoading: Boolean = this.isLoading,
    error: String? = this.errorMessage,
): StatsUiState = StatsUiState(period, entries, isLoading, error)
