// Stand-in for a Ktor/HTTP internal named qa.j_2 by the code; skeleton only: members not yet written.
package qa;

public class j_2 {
    // StringValues as a plain name -> values map.
    public final java.util.Map<String, java.util.List<String>> values = new java.util.LinkedHashMap<>();

    /** forEach(body): body(name, values) for each name. */
    public void b(tb.p_2 body) {
        for (java.util.Map.Entry<String, java.util.List<String>> entry : values.entrySet()) {
            body.n(entry.getKey(), entry.getValue());
        }
    }

    /** A copy of these values. */
    public j_2 e() {
        j_2 copy = new j_2();
        copy.values.putAll(values);
        return copy;
    }
}
