// Stand-in for Compose runtime type snapshot.SnapshotGlobals (skeleton: its members are not written yet).
package snapshot;

public class SnapshotGlobals {
    /** The global snapshot lock. */
    public static final Object lock = new Object();
    /** Ids of the snapshots still open. */
    public static IdBits openIds = new IdBits(java.util.Collections.emptySet());

    /** An immutable set of snapshot ids (SnapshotIdSet). */
    public static final class IdBits {
        private final java.util.Set<Integer> ids;

        IdBits(java.util.Set<Integer> ids) {
            this.ids = ids;
        }

        /** set(id): this set with id added. */
        public IdBits with(int id) {
            java.util.Set<Integer> next = new java.util.TreeSet<>(ids);
            next.add(id);
            return new IdBits(java.util.Collections.unmodifiableSet(next));
        }

        public boolean get(int id) {
            return ids.contains(id);
        }
    }
}
