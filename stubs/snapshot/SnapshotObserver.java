// Stand-in for Compose runtime type snapshot.SnapshotObserver (skeleton: its members are not written yet).
package snapshot;

public class SnapshotObserver {
    /** Guards the scope maps. */
    public final Object lock = new Object();
    /** The scope map of the block being observed, or null. */
    public ObservedScopeMap current;
}
