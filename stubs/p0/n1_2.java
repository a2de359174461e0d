// Stand-in for Compose's ProvidedValue (minified name p0.n1_2).
package p0;

/** A local together with the value provided for it. */
public final class n1_2 {
    public final l2_2 local;
    public final Object value;

    public n1_2(l2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
