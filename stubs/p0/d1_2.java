// Stand-in for Compose's MutableIntState (minified name p0.d1_2).
package p0;

/** mutableIntStateOf: a state holding an int. */
public final class d1_2 extends MutableState {
    public d1_2(int value) {
        super(value);
    }

    /** getIntValue. */
    public int f() {
        return ((Integer) getValue()).intValue();
    }

    /** setIntValue. */
    public void g(int value) {
        setValue(value);
    }
}
