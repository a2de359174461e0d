/*
 * Persists the dark-theme choice. The write runs as a coroutine in the view model's scope, so the
 * caller returns at once and the write is cancelled when that scope is cleared.
 */
@file:JvmName("DarkThemeWriter")

package app.theme

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import prefkeys.EditTransform
import settings.ThemeStore

/**
 * Writes the dark_theme flag into the theme store; the store's data flow then hands it back to
 * the view model's collector. settings is ViewHolderDispatcher kind 23: context and key.
 */
fun writeDarkTheme(viewModel: ThemeViewModel, darkTheme: Boolean) {
    val settings = viewModel.settings
    viewModel.viewModelScope.launch {
        // Opens the store for the Context held in settings.first; the cast fails if that part is
        // not a Context.
        val store = ThemeStore.delegate.getValue(ThemeStore.properties[0], settings.first as Context)
        // Builds the edit that sets the key held in settings.second to darkTheme, then hands it to
        // store.update.
        val edit = EditTransform({ prefs: Any?, _: Any? -> (prefs as w3.b_2).d(settings.second as w3.d_2, darkTheme) }, null, 1)
        store.update(edit)
    }
}
