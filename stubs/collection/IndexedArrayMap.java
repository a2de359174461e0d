// Stand-in for Compose runtime type collection.IndexedArrayMap (skeleton: its members are not written yet).
package collection;

public class IndexedArrayMap {
    private final java.util.ArrayList<Object> keys;
    private final java.util.ArrayList<Object> values;

    public IndexedArrayMap(int capacity) {
        keys = new java.util.ArrayList<>(capacity);
        values = new java.util.ArrayList<>(capacity);
    }

    public int size() {
        return keys.size();
    }

    public int indexOfKey(Object key) {
        return keys.indexOf(key);
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        return values.remove(index);
    }

    public Object get(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? null : values.get(index);
    }

    public Object put(Object key, Object value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    public Object remove(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? null : removeAt(index);
    }
}
