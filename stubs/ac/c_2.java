// Stand-in for kotlin.reflect.KClass (minified name ac.c_2).
package ac;

import kotlin.reflect.KClass;

// Holds the real KClass, so equality and names come from kotlin-stdlib.
public final class c_2 {
    public final KClass<?> real;

    public c_2(KClass<?> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
