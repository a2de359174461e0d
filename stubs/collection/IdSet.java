// Stand-in for Compose runtime type collection.IdSet (skeleton: its members are not written yet).
package collection;

public class IdSet {
}
