// Stand-in for coil's Size (coil.size.Size), which the size resolver produces; in pixels.
package coil.size

data class Size(val width: Int, val height: Int)
