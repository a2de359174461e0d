// Stand-in for Compose's draw modifiers (minified name androidx.compose.ui.draw.a_2).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawBehind(onDraw): the stand-in renderer draws nothing, so the modifier is unchanged. */
    public static b1.p_2 c(b1.p_2 modifier, tb.l_2 onDraw) {
        return modifier;
    }
}
