// Stand-in for coil's Precision (coil.size.Precision).
package coil.size

/** Whether the loaded image must match the requested size exactly. */
enum class Precision {
    EXACT,
    INEXACT,
    AUTOMATIC,
}
