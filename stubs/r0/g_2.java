// Stand-in for Compose runtime type r0.g_2 (skeleton: its members are not written yet).
package r0;

public class g_2 extends java.util.AbstractSet<Object> {
    /** The scatter set this Set view wraps. */
    public final m.i0 g;

    public g_2(m.i0 set) {
        this.g = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> held = new java.util.ArrayList<>();
        for (int slot = 0; slot < g.b.length; slot++) {
            // A metadata byte below 128 marks a full slot.
            if (((g.a[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < 128L) {
                held.add(g.b[slot]);
            }
        }
        return held.iterator();
    }

    @Override
    public int size() {
        int count = 0;
        for (java.util.Iterator<Object> it = iterator(); it.hasNext(); it.next()) {
            count++;
        }
        return count;
    }
}
