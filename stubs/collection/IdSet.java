// Stand-in for Compose runtime type collection.IdSet (skeleton: its members are not written yet).
package collection;

public class IdSet {
    private final java.util.HashSet<Integer> ids = new java.util.HashSet<>();

    public boolean add(int id) {
        return ids.add(id);
    }

    public boolean remove(int id) {
        return ids.remove(id);
    }

    public boolean contains(int id) {
        return ids.contains(id);
    }
}
