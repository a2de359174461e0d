// Stand-in for coil-compose's AsyncImagePainter (coil.compose.AsyncImagePainter).
package coil.compose

import android.graphics.drawable.Drawable
import androidx.compose.ui.layout.ContentScale
import coil.RealImageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the request, the loader and the current state. drawSize is the size it is drawn at, as a
 * packed Compose size (width and height floats in one Long); it starts unspecified.
 */
class AsyncImagePainter(request: ImageRequest, val imageLoader: RealImageLoader) {
    var request: ImageRequest = request
    val drawSize: MutableStateFlow<Long> = MutableStateFlow(UNSPECIFIED_SIZE)
    var contentScale: ContentScale? = null
    var state: State = State.Empty
        private set

    fun updateState(state: State) {
        this.state = state
    }

    /** The stand-in renderer draws no pixels; a drawable is its own painter. */
    fun toPainter(drawable: Drawable): Any = drawable

    sealed class State {
        abstract val painter: Any?

        object Empty : State() {
            override val painter: Any? get() = null
        }

        class Loading(override val painter: Any?) : State()

        class Success(override val painter: Any, val result: SuccessResult) : State()

        class Error(override val painter: Any?, val result: ErrorResult) : State()
    }

    companion object {
        /** Compose's Size.Unspecified: both halves NaN. */
        const val UNSPECIFIED_SIZE: Long = 0x7fc000007fc00000L
    }
}
