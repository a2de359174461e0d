// Stand-in for Compose's LazyListStateKt (minified name w.y_2).
package w;

public final class y_2 {
    private y_2() {
    }

    /** rememberLazyListState(): one state per call site, kept in the composer's slot table. */
    public static v_2 a(p0.q_2 composer) {
        // Held only in the slot table, not saved as Compose's rememberSaveable state is, so it is
        // lost on recreation.
        Object state = composer.Q();
        if (state == p0.k_2.a) {
            state = new v_2();
            composer.n0(state);
        }
        return (v_2) state;
    }
}
