// Stand-in for Compose runtime type snapshot.StateRecordHolder (skeleton: its members are not written yet).
package snapshot;

public class StateRecordHolder {
    /** The kinds of read seen (bit flags, e.g. 4 for a read in a derived state). */
    public int readFlags;

    public void recordReadIn(int flag) {
        readFlags |= flag;
    }
}
