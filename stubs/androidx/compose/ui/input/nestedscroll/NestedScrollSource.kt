// Stand-in for Compose's NestedScrollSource (androidx.compose.ui.input.nestedscroll): where a scroll
// delta comes from.
package androidx.compose.ui.input.nestedscroll

class NestedScrollSource private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        /** A person's drag. */
        val UserInput = NestedScrollSource("UserInput")
    }
}
