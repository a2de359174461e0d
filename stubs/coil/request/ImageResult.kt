// Stand-in for coil's ImageResult (coil.request.ImageResult): the outcome of a request.
package coil.request

import android.graphics.drawable.Drawable

sealed class ImageResult {
    abstract val drawable: Drawable?
    abstract val request: ImageRequest
}
