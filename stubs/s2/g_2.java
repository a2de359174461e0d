// Stand-in for a merged minified class (s2.g_2): a token table built from (key, value) pairs, an
// event list that handlers subscribe to, and a message counter (g) that an actor increments.
package s2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class g_2 {
    /** Messages waiting to be handled. */
    public final Object g = new AtomicInteger(0);
    /** The entries of a token table, in order. */
    public final List<?> a;
    private final Map<Object, List<Object>> handlers = new LinkedHashMap<>();

    public g_2(List<?> entries) {
        this.a = entries;
    }

    /** subscribe(definition, handler) */
    public synchronized void l(Object definition, Object handler) {
        handlers.computeIfAbsent(definition, key -> new ArrayList<>()).add(handler);
    }
}
