/*
 * Runs one account task against the AccountViewModel's shared state flow: refresh the current
 * user, load the profile into the editable fields, or save those fields. Each task sets its own
 * busy flag and clears errorMessage first. It then writes a new state copy on success, or an error
 * message on exception. A successful save starts a profile load in viewModelScope, so the fields
 * are refreshed from the server.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import com.jalsalix.app.data.model.UpdateUserRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// caseIndex selects the task: 0 refreshes the user, 1 loads the profile, anything else saves it.
class ProfileActionsCoroutine(
    private val viewModel: AccountViewModel,
    private val caseIndex: Int,
) : suspend (Any?) -> Unit {
    /**
     * Lets the class serve as a suspend (Any?) -> Unit; the argument is ignored.
     */
    override suspend fun invoke(receiver: Any?) = invoke()

    suspend operator fun invoke() {
        // All three tasks write through this cast, and each write is a full copy of the latest
        // value.
        val mutableState = viewModel.mutableState as MutableStateFlow<AccountUiState>
        when (caseIndex) {
            0 -> {
                mutableState.value = mutableState.value.copy(isRefreshing = true, errorMessage = null)
                try {
                    val user = viewModel.authRepository.getCurrentUser().data?.user
                    // Only user and avatarUrl change here, so name and phone keep whatever the
                    // state already held.
                    mutableState.value = mutableState.value.copy(user = user, isRefreshing = false, avatarUrl = user?.profileImageUrl, errorMessage = null)
                } catch (exception: Exception) {
                    mutableState.value = mutableState.value.copy(
                        isRefreshing = false, errorMessage = AccountViewModel.errorMessage(viewModel, exception) ?: "We couldn't save your changes. Please try again."
                    )
                }
            }
            1 -> {
                mutableState.value = mutableState.value.copy(isLoading = true, errorMessage = null)
                try {
                    val user = viewModel.authRepository.getProfile().data?.user
                    // If the user is missing, name and phone become empty strings and avatarUrl
                    // becomes null.
                    mutableState.value = mutableState.value.copy(user = user, isLoading = false, name = user?.name.orEmpty(), phone = user?.phone.orEmpty(), avatarUrl = user?.profileImageUrl, errorMessage = null)
                } catch (exception: Exception) {
                    mutableState.value = mutableState.value.copy(isLoading = false, errorMessage = AccountViewModel.errorMessage(viewModel, exception) ?: "We couldn't load your profile. Please try again.")
                }
            }
            else -> {
                // isSaved is reset first, so a second save shows up as a new false-to-true
                // transition.
                mutableState.value = mutableState.value.copy(isSaving = true, errorMessage = null, isSaved = false)
                try {
                    val body = mutableState.value.run { UpdateUserRequest(name = name, phone = phone) }
                    // The response is not read; success means only that no exception was thrown.
                    viewModel.authRepository.updateProfile(body)
                    mutableState.value = mutableState.value.copy(isSaving = false, isSaved = true)
                    // Reload the profile after a successful save.
                    viewModel.viewModelScope.launch { ProfileActionsCoroutine(viewModel, 1).invoke() }
                } catch (exception: Exception) {
                    mutableState.value = mutableState.value.copy(
                        isSaving = false, errorMessage = AccountViewModel.errorMessage(viewModel, exception) ?: "We couldn't save your changes. Please try again."
                    )
                }
            }
        }
    }
}
