// Stand-in for Compose runtime type snapshot.SnapshotHandle (skeleton: its members are not written yet).
package snapshot;

public class SnapshotHandle {
    private final int id;

    public SnapshotHandle(int id) {
        this.id = id;
    }

    public SnapshotHandle() {
        this(0);
    }

    public int id() {
        return id;
    }
}
