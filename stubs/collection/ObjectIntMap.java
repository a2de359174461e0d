// Stand-in for Compose runtime type collection.ObjectIntMap (skeleton: its members are not written yet).
package collection;

public class ObjectIntMap {
}
