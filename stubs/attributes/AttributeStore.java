// Stand-in for Ktor's Attributes (attributes.AttributeStore): delegates to the real io.ktor.util.Attributes.
package attributes;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class AttributeStore implements Attributes {
    /**
     * The delegate is always Ktor's non-concurrent Attributes, whatever mask the constructor gets,
     * whereas Ktor's Attributes(concurrent = true) gives a thread-safe map.
     */
    private final Attributes delegate = io.ktor.util.AttributesJvmKt.Attributes(false);

    /** The argument is the Kotlin default-argument mask; the store is never concurrent-safe. */
    public AttributeStore(int mask) {
    }

    @Override
    public <T> T get(AttributeKey<T> key) {
        return delegate.get(key);
    }

    /** getOrNull(key) for the minified key type. */
    public Object c(qa.a_2 key) {
        return delegate.getOrNull(key.key);
    }

    @Override
    public <T> T getOrNull(AttributeKey<T> key) {
        return delegate.getOrNull(key);
    }

    @Override
    public boolean contains(AttributeKey<?> key) {
        return delegate.contains(key);
    }

    @Override
    public <T> void put(AttributeKey<T> key, T value) {
        delegate.put(key, value);
    }

    @Override
    public <T> void remove(AttributeKey<T> key) {
        delegate.remove(key);
    }

    @Override
    public <T> T take(AttributeKey<T> key) {
        return delegate.take(key);
    }

    @Override
    public <T> T takeOrNull(AttributeKey<T> key) {
        return delegate.takeOrNull(key);
    }

    @Override
    public <T> T computeIfAbsent(AttributeKey<T> key, Function0<? extends T> block) {
        return delegate.computeIfAbsent(key, block);
    }

    @Override
    public List<AttributeKey<?>> getAllKeys() {
        return delegate.getAllKeys();
    }
}
