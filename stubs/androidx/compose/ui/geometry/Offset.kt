// Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset): a point or a 2D delta in pixels.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}
