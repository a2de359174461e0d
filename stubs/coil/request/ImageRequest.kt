// Stand-in for coil's ImageRequest (coil.request.ImageRequest): keeps what is asked for (data, the
// URL) and the options set on it; nothing is loaded.
package coil.request

import android.content.Context
import android.graphics.drawable.Drawable
import coil.size.Precision
import coil.size.Scale
import coil.size.SizeResolver

class ImageRequest private constructor(
    val context: Context?,
    val data: Any?,
    /** Called when loading starts, with the placeholder (none here). */
    val onStart: ((Drawable?) -> Unit)?,
    /** The options the caller set explicitly; null where it set none. */
    val defined: DefinedRequestOptions,
) {
    fun newBuilder(): Builder = Builder(this)

    class Builder {
        private val context: Context?
        private var data: Any?
        private var onStart: ((Drawable?) -> Unit)?
        private var sizeResolver: SizeResolver?
        private var scale: Scale?
        private var precision: Precision?

        constructor(context: Context) {
            this.context = context
            data = null
            onStart = null
            sizeResolver = null
            scale = null
            precision = null
        }

        internal constructor(request: ImageRequest) {
            context = request.context
            data = request.data
            onStart = request.onStart
            sizeResolver = request.defined.sizeResolver
            scale = request.defined.scale
            precision = request.defined.precision
        }

        fun data(data: Any?): Builder = apply { this.data = data }

        // Only onStart is kept; coil's target also takes onError and onSuccess callbacks.
        fun target(onStart: (placeholder: Drawable?) -> Unit): Builder = apply { this.onStart = onStart }

        fun size(resolver: SizeResolver): Builder = apply { sizeResolver = resolver }

        fun scale(scale: Scale): Builder = apply { this.scale = scale }

        fun precision(precision: Precision): Builder = apply { this.precision = precision }

        // Only explicitly set options are kept; coil's build also resolves unset ones from default
        // options.
        fun build(): ImageRequest =
            ImageRequest(context, data, onStart, DefinedRequestOptions(sizeResolver, scale, precision))
    }
}

/** The options a request set explicitly. */
class DefinedRequestOptions(
    val sizeResolver: SizeResolver?,
    val scale: Scale?,
    val precision: Precision?,
)
