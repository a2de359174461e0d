package app.video.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Resets a shown flag to false after four seconds
suspend fun MutableState<Boolean>.hideAfterDelay() {
    // Does nothing if the flag is already false; cancelling during the delay keeps it shown.
    if (!value) return
    delay(4000)
    value = false
}
