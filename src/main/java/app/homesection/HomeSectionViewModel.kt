/*
 * Loads a legal page's text into the state the screen reads. load first resets the state to
 * loading, then fetches in the view model's scope and replaces the state with the content or an
 * error message. Loads for different types are not cancelled, so whichever fetch finishes last
 * decides what is shown.
 */
package app.homesection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.HomeApi
import app.legal.LegalDocumentType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** What a legal page shows: its text once loaded, or why it could not be loaded. */
data class LegalDocumentUiState(
    val isLoading: Boolean = true,
    val content: String? = null,
    val errorMessage: String? = null,
)

/**
 * The view model the app builds with the home service (DI index 11): it loads one legal page's
 * text from the API (getPolicy), for the drawer's legal pages.
 */
class HomeSectionViewModel(private val settingsApi: HomeApi) : ViewModel() {
    private val _state = MutableStateFlow(LegalDocumentUiState())
    val state: StateFlow<LegalDocumentUiState> = _state.asStateFlow()

    fun load(type: LegalDocumentType) {
        _state.value = LegalDocumentUiState()
        viewModelScope.launch {
            _state.value = try {
                val response = settingsApi.getPolicy(type.path)
                // The text may come nested under data or at the top level, as content or text.
                val text = response.data?.content ?: response.data?.text ?: response.data?.value
                    ?: response.content ?: response.text
                // Missing or blank text counts as no content, e.g. a page of only spaces gives "No
                // content available".
                if (text.isNullOrBlank()) {
                    LegalDocumentUiState(isLoading = false, errorMessage = "No content available")
                } else {
                    LegalDocumentUiState(isLoading = false, content = text)
                }
            } catch (e: Exception) {
                // Any exception from the call ends loading with the retry message rather than
                // leaving the page on the loading text.
                LegalDocumentUiState(isLoading = false, errorMessage = "Couldn't load this page. Please try again.")
            }
        }
    }
}
