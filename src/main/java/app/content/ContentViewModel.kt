package app.content

import androidx.lifecycle.ViewModel
import app.api.ContentApi

/**
 * Built by DI under the key "d9.c" with the content service. No screen asks for it: the home
 * screen's second view model is AuthViewModel (its restart hands one over), so this one holds the
 * service and nothing more.
 */
class ContentViewModel(val api: ContentApi) : ViewModel()
