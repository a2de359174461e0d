// Stand-in for Compose's MutableFloatState and mutableFloatStateOf under their real names.
package androidx.compose.runtime

/** A float state; writes make live compositions recompose, as p0.MutableState's do. */
class MutableFloatState internal constructor(initial: Float) {
    private val state = p0.MutableState(initial)

    var floatValue: Float
        get() = state.value as Float
        set(value) {
            state.value = value
        }
}

fun mutableFloatStateOf(value: Float): MutableFloatState = MutableFloatState(value)
