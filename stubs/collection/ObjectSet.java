// Stand-in for Compose runtime type collection.ObjectSet (skeleton: its members are not written yet).
package collection;

public class ObjectSet {
    private final java.util.Set<Object> items = new java.util.LinkedHashSet<>();

    /** Adds value; true if it was not in the set. */
    public boolean add(Object value) {
        return items.add(value);
    }

    public boolean contains(Object value) {
        return items.contains(value);
    }

    public int size() {
        return items.size();
    }
}
