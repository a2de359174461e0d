// Stand-in for kotlin.reflect.KVariance (minified name ac.r_2).
package ac;

// Same constants in the same order as the real enum, so ordinals match.
public enum r_2 {
    INVARIANT,
    IN,
    OUT
}
