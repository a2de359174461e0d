// Stand-in for Material3's Scaffold (minified name l0.h2_2): composes top bar, content and bottom bar in a "box".
package l0;

import b1.p_2;
import uitree.UiNode;

public final class h2_2 {
    private h2_2() {
    }

    public static void a(p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed) {
        b2.q1_2.emit(new UiNode("box"), modifier, () -> {
            b2.q1_2.slot(topBar, null, composer);
            // Content always gets zero padding; Material3 pads it for bars and insets.
            b2.q1_2.slot(content, new v.p0_2(0f, 0f, 0f, 0f), composer);
            b2.q1_2.slot(bottomBar, null, composer);
            b2.q1_2.slot(floatingActionButton, null, composer);
            b2.q1_2.slot(snackbarHost, null, composer);
        });
    }
}
