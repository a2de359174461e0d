// Stand-in for Compose runtime type z0.k_2 (skeleton: its members are not written yet).
package z0;

public class k_2 {

    /** The global write observers, notified under the lock. */
    public static final java.util.List<Object> i_2 = new java.util.ArrayList<>();
    /** The observer RoutingTransform kind 26 reads; set by whoever registers one. */
    public static app.routing.RoutingTransform a;

    /** The global snapshot lock. */
    public static final Object c = new Object();
    /** The global snapshot; h holds the modified state set, or null when nothing changed. */
    public static final Global j = new Global();

    public static final class Global {
        public Changes h;
    }

    public static final class Changes {
        public final java.util.Set<Object> items = new java.util.HashSet<>();

        /** isNotEmpty. */
        public boolean h() {
            return !items.isEmpty();
        }
    }

    /** advanceGlobalSnapshot: the pending changes are taken as applied. */
    public static void a() {
        synchronized (c) {
            // Changes are dropped here and no apply observer is told; Compose passes a non-empty
            // set to each one.
            j.h = null;
        }
    }
}
