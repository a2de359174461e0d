// Stand-in for Compose foundation's BackgroundKt: Modifier.background; drawing is not rendered.
package androidx.compose.foundation;

import b1.p_2;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static p_2 b(p_2 modifier, long color, Object shape) {
        return modifier;
    }
}
