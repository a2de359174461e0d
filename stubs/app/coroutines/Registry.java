// Stand-in for Ktor's plugin registry (named app.coroutines.Registry by the code): of(owner) is the
// owner's registry, whose instances map each installed component to its instance; root is the key
// of the shared instance store.
package app.coroutines;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class Registry {
    public static final Object root = new Object();
    private static final Map<Object, Registry> registries = new WeakHashMap<>();

    public final Map<Object, Object> instances = new LinkedHashMap<>();

    public static synchronized Registry of(Object owner) {
        return registries.computeIfAbsent(owner, key -> new Registry());
    }
}
