// Stand-in for Compose runtime type snapshot.SnapshotObserver (skeleton: its members are not written yet).
package snapshot;

public class SnapshotObserver {
}
