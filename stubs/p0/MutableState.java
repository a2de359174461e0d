// Stand-in for Compose's snapshot MutableState (readable name p0.MutableState): the state object itself.
package p0;

import java.util.Objects;

/**
 * What mutableStateOf (x_2.v) makes. A write of a different value (equality policy) makes every
 * live composition recompose on the main looper.
 */
public class MutableState implements y0_2 {
    /**
     * Plain shared field: no snapshot isolation, so writes show on every thread at once.
     */
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        t1_2.stateChanged();
    }

    /** Sets the value without asking for a recomposition (rememberUpdatedState during composition). */
    void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
