// Stand-in for Compose foundation's modifier helpers (minified name androidx.compose.foundation.a_2):
// background, border brush and clickable. Only clickable changes what the stand-in renders.
package androidx.compose.foundation;

import b1.p_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(brush, shape); drawing is not rendered. */
    public static p_2 a(p_2 modifier, Object brush) {
        return modifier;
    }

    /** Modifier.background(color, shape); drawing is not rendered. */
    public static p_2 b(p_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** Modifier.background(color) with the default rectangle shape. */
    public static p_2 c(p_2 modifier, long color) {
        return modifier;
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); mask bit 0 means enabled keeps its default (true). */
    public static p_2 f(p_2 modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        // Only enabled and onClick are kept; the label is dropped, while Compose's clickable
        // passes it on for accessibility.
        return modifier.f(new Clickable(on, (Function0<?>) onClick));
    }

    /** The clickable element: the layout that carries it renders as a "clickable" node. */
    public static final class Clickable implements p_2 {
        public final boolean enabled;
        public final Function0<?> onClick;

        public Clickable(boolean enabled, Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }
}
