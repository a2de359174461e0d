// Stand-in for Compose runtime type p0.b2_2 (skeleton: its members are not written yet).
package p0;

public class b2_2 {
    /** Current slot index of the writer. */
    public int t;

    /** Moves the writer by amount slots. */
    public void a(int amount) {
        this.t += amount;
    }

    /** Slot index an anchor points at; a stand-in has no slots, so the current one. */
    public int c(p0.a_2 anchor) {
        return this.t;
    }
}
