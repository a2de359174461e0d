// Stand-in for Dagger's LazyClassKeyMap (minified name s9.b_2).
package s9;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * A map keyed by class whose entries are stored under class names. Hilt looks view models up by
 * Class; the real LazyClassKeyMap turns that into a lookup by the class's name.
 */
public final class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> delegate;

    public b_2(Map<String, V> byName) {
        this.delegate = LazyClassKeyMap.of(byName);
    }

    @Override
    public V get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, V>> entrySet() {
        return delegate.entrySet();
    }
}
