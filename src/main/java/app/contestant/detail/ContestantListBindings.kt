/*
 * copy takes named arguments whose defaults are the current values and passes them to
 * VotingUiState's constructor in that constructor's own order, error first.
 */
package app.contestant.detail

import com.jalsalix.app.domain.model.Contestant
import kotlinx.coroutines.flow.MutableStateFlow

// The list loader (SuspendTask kind 15) is Kotlin; ContestantListViewModel and VotingUiState are
// Java. These give it the writable state and a copy with the names it uses.

@Suppress("UNCHECKED_CAST")
val ContestantListViewModel.uiState: MutableStateFlow<VotingUiState>
    get() = _state as MutableStateFlow<VotingUiState>

/**
 * So copy(isLoading = false) keeps the list and the error as they are, and error is written into
 * errorMessage.
 */
fun VotingUiState.copy(
    contestants: List<Contestant> = @Suppress("UNCHECKED_CAST") (this.contestants as List<Contestant>),
    isLoading: Boolean = this.isLoading,
    error: String? = this.errorMessage,
): VotingUiState = VotingUiState(error, contestants, isLoading)
