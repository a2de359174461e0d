// Stand-in for Compose runtime type p0.w_2 (a composition, as far as its read observer is called).
package p0;

public class w_2 {
    /** recordReadOf(value): the composition notes that it read value. Recomposition here re-runs all
     * content, so nothing is kept. */
    public void z(Object value) {
    }
}
