// Stand-in for Compose's rememberSaveable functions (minified name y0.l_2).
package y0;

import java.util.Arrays;

import p0.q_2;

/**
 * rememberSaveable: the value is remembered in the composition and made anew when the inputs
 * change. The stand-in has no saved-instance-state registry, so the saver is not consulted and a
 * value lives as long as its place in the composition.
 */
public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(inputs) { init }. */
    public static Object c(Object[] inputs, tb.a_2 init, q_2 composer) {
        return d(inputs, null, init, composer, 0, 0);
    }

    /** rememberSaveable(inputs, saver) { init }. */
    public static Object d(Object[] inputs, Object saver, tb.a_2 init, q_2 composer, int changed, int defaults) {
        composer.c0(441892779);
        boolean inputsChanged = composer.f(Arrays.asList(inputs));
        Object value = composer.Q();
        if (inputsChanged || value == p0.k_2.a) {
            value = init.d();
            composer.n0(value);
        }
        composer.q(false);
        return value;
    }
}
