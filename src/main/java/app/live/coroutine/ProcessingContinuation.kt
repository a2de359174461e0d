/*
 * Runs one of five suspending bodies, chosen by kind: a profile photo upload, a password reset
 * request, one hero carousel step, and, for the local Ktor server, a class-path static file or the
 * root route's dispatch. n wraps run in a suspend lambda and starts it on the caller's
 * continuation without interception. The body therefore runs on the calling thread until its first
 * suspension, and n returns either Unit or the suspended marker. first and second carry the body's
 * inputs and are cast per kind. The receiver given to n is read only by the two route bodies,
 * which take the ApplicationCall from its pipeline context.
 */
package app.live.coroutine

import app.adapter.ComponentAdapter
import app.auth.password.AuthUiState
import app.auth.password.AuthViewModel
import app.profile.AccountUiState
import app.profile.AccountViewModel
import bridge.BridgeRoutes
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.defaultForFilePath
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.util.pipeline.PipelineContext
import routes.ProxyRoutes
import staticcontent.StaticRouteConfig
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

    /**
     * p1 becomes run's receiver. p2 is the caller's continuation, which is resumed with Unit when
     * a body that suspended finishes.
     */
    override fun n(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    /** [receiver] is what the body runs on: a route handler's pipeline context, with its call. */
    private suspend fun run(receiver: Any?) {
        // An unknown kind throws before anything suspends, so the exception comes straight out of
        // n.
        when (kind) {
            // Each kind casts first and second to its own types, so a caller that passes them in
            // the wrong order fails here with ClassCastException, not at construction.
            1 -> uploadProfilePhoto(first as AccountViewModel, second as File)
            5 -> requestPasswordReset(first as AuthViewModel, second as String)
            7 -> advanceHeroSlide(first as List<*>, second as p0.d1_2)
            // The route kinds never read second; the three-argument constructor leaves it null.
            20 -> serveResource(first as StaticRouteConfig, callOf(receiver))
            26 -> serveRoot(first as ComponentAdapter, callOf(receiver))
            else -> throw IllegalArgumentException("No body for kind $kind")
        }
    }

    /** Change photo: uploads the picked image, then shows the user that comes back, or the error. */
    private suspend fun uploadProfilePhoto(viewModel: AccountViewModel, file: File) {
        // update retries its lambda when the flow changes concurrently, so each copy below is
        // applied against the latest state.
        val state = viewModel.mutableState as MutableStateFlow<AccountUiState>
        // isRefreshing dims the avatar and disables the picker while the upload runs.
        state.update { it.copy(isRefreshing = true, errorMessage = null) }
        try {
            // The part is named photo, takes file.name as its filename and is always labelled
            // image/jpeg.
            val photo = MultipartBody.Part.createFormData("photo", file.name, file.asRequestBody("image/jpeg".toMediaType()))
            // A response without data, or data without a user, yields null here; the next step
            // then writes null as both the user and the avatar URL.
            val user = viewModel.authRepository.uploadProfilePhoto(photo).data?.user
            state.update { it.copy(user = user, avatarUrl = user?.profileImageUrl, isRefreshing = false) }
        } catch (e: Exception) {
            // AccountViewModel.errorMessage is tried first, and the fixed text is shown only when
            // it returns null.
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
        // All three updates pass mask 173, so they write the same fields. First the in-progress
        // flag is raised and the error cleared. Then that flag is lowered and either the success
        // flag or the error text is set.
        val state = viewModel.state
        // Mask 173 sets errorMessage, isResettingPassword and resetSuccess.
        state.update { AuthUiState.copy(it as AuthUiState, false, null, false, false, true, false, false, false, 173) }
        try {
            // The result of forgotPassword is not read; returning without an exception is what
            // counts as success.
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
        // With zero or one slide there is nothing to rotate, so the body returns without waiting;
        // this also keeps the modulo below from dividing by zero.
        if (slides.size < 2) return
        // If the coroutine is cancelled during this pause, delay throws and the index is left
        // unchanged.
        delay(HERO_SLIDE_MILLIS)
        // Example: with 3 slides and a current index of 2, (2 + 1) % 3 = 0, so the first slide
        // comes next.
        selectedIndex.g((selectedIndex.f() + 1) % slides.size)
    }

    /**
     * The local server's GET "/" (TaskFunction 14): ?manifest= goes to the playlist proxy
     * (ProxyRoutes, routes.first), ?segment= to the segment bridge (BridgeRoutes, routes.second).
     */
    private suspend fun serveRoot(routes: ComponentAdapter, call: ApplicationCall) {
        // Only the presence of each parameter is tested, not its value. When both are present,
        // manifest wins because it is checked first.
        val params = call.request.queryParameters
        when {
            // Each handler is cast only on the branch that is taken, so a request for one kind
            // never touches the other handler's type.
            params["manifest"] != null -> (routes.first as ProxyRoutes).handleManifest(call)
            params["segment"] != null -> (routes.second as BridgeRoutes).handleSegment(call)
            else -> call.respondText("Missing required parameter", status = HttpStatusCode.BadRequest)
        }
    }

    /**
     * A static file (TaskFunction 10): the class-path resource at the request's path under the
     * config's package, or its default file for a folder. Nothing answered means 404.
     */
    private suspend fun serveResource(config: StaticRouteConfig, call: ApplicationCall) {
        // getAll gives null when the route has no tail, and orEmpty turns that into an empty list.
        // Empty segments from doubled slashes are dropped, so a//b reads as a/b.
        val parts = call.parameters.getAll(STATIC_PATH_PARAMETER).orEmpty().filter { it.isNotEmpty() }
        // Nothing outside the served folder.
        if (parts.any { it == ".." || it.contains('\\') }) return
        // Example: basePackage web with the segments css and app.css gives the resource name
        // web/css/app.css.
        val name = (listOf(config.basePackage) + parts).filter { it.isNotEmpty() }.joinToString("/")
        // Lookups go through the class loader that loaded StaticRouteConfig, so only resources
        // visible to it can be served.
        val loader = StaticRouteConfig::class.java.classLoader
        // The direct resource is skipped when no path segments were given or when it is a folder.
        // The config's index file under that name is then tried, and if the index is unset or
        // missing, the handler returns without answering.
        val file = loader.getResource(name)?.takeUnless { parts.isEmpty() || isFolder(it) }
            ?: config.index?.let { loader.getResource("$name/$it") }
            ?: return
        // The whole resource is read into memory. The content type comes from the resolved URL's
        // path, so an index file gets its own type.
        call.respondBytes(file.readBytes(), ContentType.defaultForFilePath(file.path))
    }

    /**
     * Throws ClassCastException unless the receiver is a pipeline context whose context is an
     * ApplicationCall; only the route kinds call it.
     */
    private fun callOf(receiver: Any?): ApplicationCall = (receiver as PipelineContext<*, *>).context as ApplicationCall

    /**
     * A file URL is checked on disk. For any other protocol, such as a jar entry, only a trailing
     * slash marks a folder.
     */
    private fun isFolder(url: java.net.URL): Boolean =
        if (url.protocol == "file") java.io.File(url.toURI()).isDirectory else url.path.endsWith("/")

    private companion object {
        // The carousel waits this long, five seconds, once per run before stepping.
        const val HERO_SLIDE_MILLIS = 5_000L
        // getAll finds segments only when the route's tail parameter uses exactly this name.
        const val STATIC_PATH_PARAMETER = "static-content-path-parameter"
    }
}
