// Stand-in for Compose runtime type snapshot.SnapshotGlobals (skeleton: its members are not written yet).
package snapshot;

public class SnapshotGlobals {
}
