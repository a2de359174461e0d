// Stand-in for Compose runtime type snapshot.ReadSnapshot (skeleton: its members are not written yet).
package snapshot;

public class ReadSnapshot {
}
