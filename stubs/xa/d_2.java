// Stand-in for a Ktor/HTTP internal named xa.d_2 by the code; skeleton only: members not yet written.
package xa;

public class d_2 {
    /** The interceptors added to each phase, in the order they were added. */
    public final java.util.Map<g_2, java.util.List<Object>> interceptors = new java.util.LinkedHashMap<>();

    /** intercept(phase, block) */
    public void n(g_2 phase, Object block) {
        // Accepts a phase that was never registered and does not add it to phases; Ktor throws
        // InvalidPhaseException.
        interceptors.computeIfAbsent(phase, key -> new java.util.ArrayList<>()).add(block);
    }
    /** The phases in order; a phase is added when first intercepted or inserted. */
    public final java.util.List<g_2> phases = new java.util.ArrayList<>();

    /** insertPhaseAfter(reference, phase) */
    public void l(g_2 reference, g_2 phase) {
        if (phases.contains(phase)) {
            return;
        }
        int index = phases.indexOf(reference);
        // An unknown reference phase makes the new phase go last; Ktor throws instead.
        phases.add(index == -1 ? phases.size() : index + 1, phase);
    }

    /** merge(from): takes over the other pipeline's phases and interceptors. */
    public void o(d_2 from) {
        for (g_2 phase : from.phases) {
            if (!phases.contains(phase)) {
                phases.add(phase);
            }
        }
        for (java.util.Map.Entry<g_2, java.util.List<Object>> entry : from.interceptors.entrySet()) {
            interceptors.computeIfAbsent(entry.getKey(), key -> new java.util.ArrayList<>()).addAll(entry.getValue());
        }
    }
}
