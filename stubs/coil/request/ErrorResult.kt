// Stand-in for coil's ErrorResult (coil.request.ErrorResult).
package coil.request

import android.graphics.drawable.Drawable

class ErrorResult(
    override val drawable: Drawable?,
    override val request: ImageRequest,
    val throwable: Throwable,
) : ImageResult()
