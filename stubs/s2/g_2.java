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

    /** raise(definition, value): hands value to each handler subscribed to definition, in order. */
    @SuppressWarnings("unchecked")
    public void h(Object definition, Object value) {
        List<Object> subscribed;
        synchronized (this) {
            List<Object> list = handlers.get(definition);
            subscribed = list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
        for (Object handler : subscribed) {
            ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(value);
        }
    }
}
