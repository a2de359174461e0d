// Stand-in for Compose runtime type collection.CollectionConstants (skeleton: its members are not written yet).
package collection;

public class CollectionConstants {
}
