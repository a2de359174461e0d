/*
 * Holds one lock-icon lambda, built once in a static field so every hero button that shows it uses
 * the same instance. RestrictedIcon draws the icon at size 18 with a null content description and
 * keeps no state of its own.
 */
package app.home;

import l0.f1_2;

/**
 * Composable parts of the hero slides that are built once and shared.
 */
public abstract class HeroComposables {
    /** Lock icon on a hero button the user can't use yet (no account or no subscription). */
    public static final x0.c_2 restrictedIcon = new x0.c_2(-1391305561, new RestrictedIcon(), false);

    private static final class RestrictedIcon implements tb.p_2 {
        @Override
        public final Object n(Object first, Object second) {
            p0.q_2 composer = (p0.q_2) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                // Same lock the video cards use; the tint follows the button's content colour.
                f1_2.b(ja.b_2.A(), null, androidx.compose.foundation.layout.d_2.i(b1.m_2.a, 18), 0L, composer, 48, 8);
            } else {
                composer.W();
            }
            return eb.c0_2.a;
        }
    }
}
