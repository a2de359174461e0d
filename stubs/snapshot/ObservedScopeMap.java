// Stand-in for Compose runtime type snapshot.ObservedScopeMap (skeleton: its members are not written yet).
package snapshot;

public class ObservedScopeMap {
}
