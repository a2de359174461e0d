// Stand-in for a Ktor/HTTP internal named xa.d_2 by the code; skeleton only: members not yet written.
package xa;

public class d_2 {
    /** The interceptors added to each phase, in the order they were added. */
    public final java.util.Map<g_2, java.util.List<Object>> interceptors = new java.util.LinkedHashMap<>();

    /** intercept(phase, block) */
    public void n(g_2 phase, Object block) {
        interceptors.computeIfAbsent(phase, key -> new java.util.ArrayList<>()).add(block);
    }
}
