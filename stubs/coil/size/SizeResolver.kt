// Stand-in for coil's SizeResolver (coil.size.SizeResolver).
package coil.size

/** Supplies the size to load an image at; may wait until it is known. */
fun interface SizeResolver {
    suspend fun size(): Size
}
