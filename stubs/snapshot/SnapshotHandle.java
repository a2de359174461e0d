// Stand-in for Compose runtime type snapshot.SnapshotHandle (skeleton: its members are not written yet).
package snapshot;

public class SnapshotHandle {
}
