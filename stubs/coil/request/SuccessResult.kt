// Stand-in for coil's SuccessResult (coil.request.SuccessResult).
package coil.request

import android.graphics.drawable.Drawable

class SuccessResult(
    override val drawable: Drawable,
    override val request: ImageRequest,
) : ImageResult()
