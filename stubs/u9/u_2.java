// Stand-in for a Ktor/HTTP internal named u9.u_2 by the code; skeleton only: members not yet written.
package u9;

public class u_2 {
    // StringValuesImpl: values by name; caseInsensitive makes lookups ignore case.
    public final boolean caseInsensitive;
    public final java.util.Map<String, java.util.List<String>> values;

    @SuppressWarnings("unchecked")
    public u_2(boolean caseInsensitive, java.util.Map values) {
        this.caseInsensitive = caseInsensitive;
        // Case-insensitive names sit in a TreeMap, so they iterate sorted rather than in Ktor's
        // insertion order.
        java.util.Map<String, java.util.List<String>> copy = caseInsensitive
                ? new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER) : new java.util.LinkedHashMap<>();
        copy.putAll(values);
        this.values = copy;
    }

    public u_2() {
        this(true, java.util.Collections.emptyMap());
    }

    /** getAll(name), or null. */
    public java.util.List<String> d(String name) {
        return values.get(name);
    }
}
