// Stand-in for Compose runtime type collection.IndexedArrayMap (skeleton: its members are not written yet).
package collection;

public class IndexedArrayMap {
}
