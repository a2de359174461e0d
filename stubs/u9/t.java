// Stand-in for a Ktor/HTTP internal named u9.t by the code; skeleton only: members not yet written.
package u9;

public class t extends kc.b_2 {
    // StringValuesBuilderImpl: g holds the values by name, in insertion order.
    public t(int size) {
        this.g = new java.util.LinkedHashMap<String, java.util.List<String>>(Math.max(size, 8));
    }

    public t() {
        this(8);
    }

    /** append(name, value). */
    @SuppressWarnings("unchecked")
    public void i0(String name, String value) {
        ((java.util.Map<String, java.util.List<String>>) g).computeIfAbsent(name, k -> new java.util.ArrayList<>()).add(value);
    }

    /** build(): the values so far, looked up ignoring case. */
    @SuppressWarnings("unchecked")
    public u_2 v0() {
        // Always case-insensitive; Ktor's build follows the builder's caseInsensitive flag.
        return new u_2(true, (java.util.Map) g);
    }
}
