// Stand-in for a Ktor/HTTP internal named a2.z_2 by the code; skeleton only: members not yet written.
package a2;

public class z_2 {

    /** The configuration entries by dotted path. */
    public final java.util.Map<String, Object> h = new java.util.HashMap<>();

    /** propertyOrNull(path): the value at path, or null when it is not set. */
    public Value C(String path) {
        return h.containsKey(path) ? new Value(h, path) : null;
    }

    /** A configuration value: h the map it lives in, i_2 its path. */
    public static final class Value {
        public final java.util.Map<String, Object> h;
        public final String i_2;

        public Value(java.util.Map<String, Object> map, String path) {
            this.h = map;
            this.i_2 = path;
        }

        /** getList(): the value as a list of strings. */
        public java.util.List<String> s() {
            Object value = h.get(i_2);
            java.util.List<String> list = new java.util.ArrayList<>();
            if (value instanceof java.util.Collection) {
                for (Object item : (java.util.Collection<?>) value) {
                    list.add(String.valueOf(item));
                }
            } else if (value != null) {
                list.add(String.valueOf(value));
            }
            return list;
        }
    }
}
