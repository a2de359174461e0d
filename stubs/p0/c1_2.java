// Stand-in for Compose runtime type p0.c1_2 (skeleton: its members are not written yet).
package p0;

public class c1_2 {

    public float value;

    /** getFloatValue. */
    public float f() {
        return value;
    }
}
