// Stand-in for Compose's Velocity (androidx.compose.ui.unit.Velocity): pixels a second on each axis.
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float)
