/*
 * Holds the first-run state behind SplashRoute: the current onboarding page, a one-off splash
 * timer and the stored completion flag. The flag flow is shared eagerly from settings.third, so
 * reading starts when the view model is built and can finish while the splash is still up.
 * completeOnboarding writes the flag through OnboardingStore, and the new value reaches
 * onboardingComplete through that same flow.
 */
package app.splash

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.ViewHolderDispatcher
import datastore.SetOnboardingCompletedContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import prefkeys.EditTransform
import settings.OnboardingStore

/**
 * Splash and first-run onboarding. settings is ViewHolderDispatcher kind 22: its first slot is the
 * context, second the `onboarding_complete` key and third that flag as a flow.
 */
class SplashViewModel(private val settings: ViewHolderDispatcher) : ViewModel() {

    /** The onboarding page; Next (LambdaDispatch 5) advances it. */
    @JvmField
    val mutableUiState: ue.k0_2 = ue.c0_2.c(OnboardingState(0))

    @JvmField
    val uiState = ue.x_2(mutableUiState)

    /** null until the DataStore has answered, so neither onboarding nor the main screen flashes up. */
    @JvmField
    val onboardingComplete: StateFlow<Any?> =
        (settings.third as Flow<Any?>).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Private and mutable so that only the init timer can change it; callers get the read-only
     * splashVisible.
     */
    private val splashState = MutableStateFlow(true)

    /** The splash stays up for a moment on every start. */
    @JvmField
    val splashVisible: StateFlow<Boolean> = splashState

    /**
     * Runs once per view model, so a recomposition does not show the splash again, while a new
     * view model on a later start does.
     */
    init {
        viewModelScope.launch {
            delay(SPLASH_MILLIS)
            splashState.value = false
        }
    }

    /** Skip and Finish both end onboarding for good: the flag is stored and the flow above turns true. */
    fun completeOnboarding() {
        // Every call launches its own update. Tapping Skip and then Finish writes true twice,
        // which leaves the stored value the same.
        viewModelScope.launch {
            // settings.first is cast to Context, so a settings object whose first slot holds
            // something else throws here, inside the coroutine.
            val store = OnboardingStore.delegate.getValue(OnboardingStore.properties[0], settings.first as Context)
            val edit = EditTransform(SetOnboardingCompletedContinuation(settings, true, null), null, 1)
            store.update(edit)
        }
    }

    private companion object {
        const val SPLASH_MILLIS = 1500L
    }
}
