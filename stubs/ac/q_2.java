// Stand-in for kotlin.reflect.KTypeProjection (minified name ac.q_2).
package ac;

// a is the variance (null for a star projection), b the projected type (null for a star projection).
public final class q_2 {
    public final r_2 a;
    public final o_2 b;

    public q_2(r_2 variance, o_2 type) {
        this.a = variance;
        this.b = type;
    }
}
