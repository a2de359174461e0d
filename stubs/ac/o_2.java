// Stand-in for kotlin.reflect.KType (minified name ac.o_2).
package ac;

import kotlin.reflect.KType;

// Holds the real KType; equality and rendering come from kotlin-stdlib.
public class o_2 {
    public final KType real;

    public o_2(KType real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && real.equals(((o_2) other).real);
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
