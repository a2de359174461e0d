// Stand-in for props.PropertyMap, a type decided from its call sites; skeleton only: members not yet written.
package props;

public class PropertyMap {
    private final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public boolean contains(Object key) {
        return values.containsKey(key);
    }

    /** The value under key, or null when unset. */
    public Object get(Object key) {
        return values.get(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
