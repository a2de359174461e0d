// Stand-in for Compose's CompositionLocal (androidx.compose.runtime) with its value type; the same
// objects are the Compose stand-in's p0.l2_2, so composer.j(local) reads them too.
package androidx.compose.runtime

/**
 * defaultValue reruns the factory per read; Compose caches it.
 */
open class CompositionLocal<T>(private val defaultFactory: () -> T) : p0.l2_2(tb.a_2 { defaultFactory() }) {
    /** The value where nothing is provided. */
    val defaultValue: T
        get() = defaultFactory()
}
