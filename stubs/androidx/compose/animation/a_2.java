// Stand-in for Compose's AnimatedVisibility (minified name androidx.compose.animation.a_2).
package androidx.compose.animation;

import uitree.UiNode;

public final class a_2 {
    /** The AnimatedVisibilityScope content receives; the stand-in's content does not use it. */
    private static final Object SCOPE = new Object();

    private a_2() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): the content is on screen
     * while visible is true; the stand-in does not animate, so it appears and leaves at once.
     */
    public static void b(boolean visible, b1.p_2 modifier, Object enter, Object exit, String label, x0.c_2 content,
            p0.q_2 composer, int changed, int defaults) {
        composer.c0(-1258543826);
        if (visible) {
            b2.q1_2.emit(new UiNode("box"), modifier, () -> content.h(SCOPE, composer, 0));
        }
        composer.q(false);
    }
}
