// Stand-in for Compose runtime type compose.Recomposable (skeleton: its members are not written yet).
package compose;

public class Recomposable {
    /** Values read during the current composition, which later writes invalidate. */
    public final java.util.Set<Object> reads = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** recordReadOf(value). */
    public void recordRead(Object value) {
        reads.add(value);
    }
}
