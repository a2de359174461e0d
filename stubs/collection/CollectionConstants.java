// Stand-in for Compose runtime type collection.CollectionConstants (skeleton: its members are not written yet).
package collection;

public class CollectionConstants {
    /** Marks a removed slot of a sparse array until it is compacted. */
    public static final Object DELETED = new Object();
}
