// Stand-in for Compose's Dp (androidx.compose.ui.unit.Dp) and the Float.dp extension.
package androidx.compose.ui.unit

/** A length in density-independent pixels. */
data class Dp(val value: Float)

val Float.dp: Dp
    get() = Dp(this)
