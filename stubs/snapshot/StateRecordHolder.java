// Stand-in for Compose runtime type snapshot.StateRecordHolder (skeleton: its members are not written yet).
package snapshot;

public class StateRecordHolder {
}
