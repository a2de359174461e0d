// Stand-in for Compose runtime type collection.ObjectIntMap (skeleton: its members are not written yet).
package collection;

public class ObjectIntMap {
    private final java.util.Map<Object, Integer> values = new java.util.LinkedHashMap<>();

    /** The value under key, or defaultValue. */
    public int getOrDefault(Object key, int defaultValue) {
        Integer value = values.get(key);
        return value != null ? value : defaultValue;
    }

    public void set(Object key, int value) {
        values.put(key, value);
    }
}
