// Stand-in for Material3's TopAppBar (minified name l0.s_2): a "box" with the title, navigation icon and actions.
package l0;

import b1.p_2;
import uitree.UiNode;

public final class s_2 {
    private s_2() {
    }

    public static void b(Object title, p_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            b4 colors, Object composer, int changed, int mask) {
        // colors and expandedHeight are ignored; nodes get no colour or height.
        b2.q1_2.emit(new UiNode("box"), modifier, () -> {
            b2.q1_2.slot(navigationIcon, null, composer);
            b2.q1_2.slot(title, null, composer);
            b2.q1_2.slot(actions, b2.q1_2.scope("v.v0_2"), composer);
        });
    }
}
