// Stand-in for Compose's Arrangement.Start (minified name v.b_2), merged with the window insets
// holder lookup (WindowInsetsHolder.current) that shares its minified class.
package v;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    /** The insets holder of this composition, made once and kept while the composer lives. */
    public static c1_2 e(p0.q_2 composer) {
        // Keyed by composer here; Compose keys holders by the host View.
        synchronized (c1_2.u) {
            c1_2 holder = (c1_2) c1_2.u.get(composer);
            if (holder == null) {
                holder = new c1_2();
                c1_2.u.put(composer, holder);
            }
            return holder;
        }
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
