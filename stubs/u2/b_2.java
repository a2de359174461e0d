// Stand-in for u2.b_2, a holder with a size state (i) and a source that renders for a size (g).
package u2;

/** Only SwitchTask kind 27 reads it, and nothing creates one. */
public final class b_2 {
    /** Renders the content for a packed size. */
    public interface Source {
        Object b(long size);
    }

    public final p0.g1_2 i;
    public final Source g;

    public b_2(p0.g1_2 size, Source source) {
        this.i = size;
        this.g = source;
    }
}
