// Stand-in for Compose runtime type collection.ObjectSet (skeleton: its members are not written yet).
package collection;

public class ObjectSet {
}
