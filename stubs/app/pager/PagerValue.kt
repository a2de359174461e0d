// Stand-in for Compose's AnimationVector (readable name app.pager.PagerValue): an animated value's
// components as floats; the same objects are the minified AnimationVector o_2.
package app.pager

class PagerValue(@JvmField val values: FloatArray) : o_2() {
    /** Sets every component to zero. */
    fun reset() {
        values.fill(0f)
    }
}
