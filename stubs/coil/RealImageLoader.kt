// Stand-in for coil's RealImageLoader (coil.RealImageLoader). Images are not loaded here: the
// renderer shows images by description, so every request ends in an ErrorResult naming its data.
package coil

import android.content.Context
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult

open class RealImageLoader(val context: Context?) : x4.g_2() {
    suspend fun execute(request: ImageRequest): ImageResult = executeMain(request, 0)

    /** type 0 is execute, 1 enqueue; both run the same way here. */
    suspend fun executeMain(request: ImageRequest, type: Int): ImageResult {
        request.onStart?.invoke(null)
        // Always fails here, unlike coil, which fetches and decodes the data.
        return ErrorResult(null, request, UnsupportedOperationException("Images are not loaded: ${request.data}"))
    }
}
