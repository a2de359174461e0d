package app.live.coroutine

import app.auth.password.AuthUiState
import app.auth.password.AuthViewModel
import app.profile.AccountUiState
import app.profile.AccountViewModel
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Coroutine bodies launched from several screens; [kind] picks the body. Java launches it as a
 * coroutine block or hands it to an effect, both through [n].
 */
class ProcessingContinuation(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : tb.p_2 {

    /** Route handlers are built without a second value. */
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override fun n(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            1 -> uploadProfilePhoto(first as AccountViewModel, second as File)
            5 -> requestPasswordReset(first as AuthViewModel, second as String)
            7 -> advanceHeroSlide(first as List<*>, second as p0.d1_2)
            else -> throw IllegalArgumentException("No body for kind $kind")
        }
    }

    /** Change photo: uploads the picked image, then shows the user that comes back, or the error. */
    private suspend fun uploadProfilePhoto(viewModel: AccountViewModel, file: File) {
        val state = viewModel.mutableState as MutableStateFlow<AccountUiState>
        // isRefreshing dims the avatar and disables the picker while the upload runs.
        state.update { it.copy(isRefreshing = true, errorMessage = null) }
        try {
            val photo = MultipartBody.Part.createFormData("photo", file.name, file.asRequestBody("image/jpeg".toMediaType()))
            val user = viewModel.authRepository.uploadProfilePhoto(photo).data?.user
            state.update { it.copy(user = user, avatarUrl = user?.profileImageUrl, isRefreshing = false) }
        } catch (e: Exception) {
            state.update {
                it.copy(isRefreshing = false, errorMessage = AccountViewModel.errorMessage(viewModel, e) ?: "We couldn't upload your photo. Please try again.")
            }
        } finally {
            // The cache copy was made only for this upload.
            file.delete()
        }
    }

    /** Forgot password: sends the reset link and shows that it was sent, or the error. */
    private suspend fun requestPasswordReset(viewModel: AuthViewModel, emailOrPhone: String) {
        val state = viewModel.state
        // Mask 173 sets errorMessage, isResettingPassword and resetSuccess.
        state.update { AuthUiState.copy(it as AuthUiState, false, null, false, false, true, false, false, false, 173) }
        try {
            viewModel.repository.forgotPassword(emailOrPhone)
            state.update { AuthUiState.copy(it as AuthUiState, false, null, false, false, false, false, true, false, 173) }
        } catch (e: Exception) {
            state.update {
                AuthUiState.copy(it as AuthUiState, false, e.message ?: "Request failed", false, false, false, false, false, false, 173)
            }
        }
    }

    /**
     * Hero carousel: shows the next slide after a pause, wrapping to the first. The effect is
     * restarted on every index change, so each run moves one step.
     */
    private suspend fun advanceHeroSlide(slides: List<*>, selectedIndex: p0.d1_2) {
        if (slides.size < 2) return
        delay(HERO_SLIDE_MILLIS)
        selectedIndex.g((selectedIndex.f() + 1) % slides.size)
    }

    private companion object {
        const val HERO_SLIDE_MILLIS = 5_000L
    }
}
