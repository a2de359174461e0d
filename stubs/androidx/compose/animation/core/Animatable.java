// Stand-in for Compose UI internal androidx.compose.animation.core.Animatable (generated from its call sites; plain holder of the called members).
package androidx.compose.animation.core;

public class Animatable<T, V> {
    /**
     * Starts null, whereas Compose's Animatable starts at the initial value its constructor takes.
     */
    private T value;

    /** The current value. */
    public T getValue() {
        return value;
    }

    /** animateTo(target, spec): the stand-in renderer does not animate, so the value jumps to the target. */
    public Object animateTo(T targetValue, Object animationSpec) {
        value = targetValue;
        return kotlin.Unit.INSTANCE;
    }
}
