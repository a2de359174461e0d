// Stand-in for coil-compose's toSizeOrNull (coil.compose.toSizeOrNull).
package coil.compose

import coil.size.Size
import kotlin.math.roundToInt

/**
 * A packed Compose size (width and height floats in one Long) as a coil Size; null while it is
 * unspecified (NaN) or empty, since nothing can be loaded at that size yet.
 */
fun Long.toSizeOrNull(): Size? {
    val width = Float.fromBits((this ushr 32).toInt())
    val height = Float.fromBits(this.toInt())
    if (width.isNaN() || height.isNaN() || width < 0.5f || height < 0.5f) {
        return null
    }
    return Size(width.roundToInt(), height.roundToInt())
}
