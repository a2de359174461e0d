// Stand-in for Compose's Density (androidx.compose.ui.unit.Density) as the Kotlin files use it; the
// same objects are the minified Density w2.e_2.
package androidx.compose.ui.unit

interface Density : w2.e_2 {
    fun Dp.roundToPx(): Int = j0(value)
}

/** A density of [density] pixels a dp. */
fun Density(density: Float): Density = object : Density {
    override fun getDensity(): Float = density
}
