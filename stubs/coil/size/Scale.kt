// Stand-in for coil's Scale (coil.size.Scale).
package coil.size

/** How the image is fitted into the requested size. */
enum class Scale {
    FILL,
    FIT,
}
