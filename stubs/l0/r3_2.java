// Stand-in for Material3's Surface (minified name l0.r3_2): a "box" composing its content.
package l0;

import b1.p_2;
import uitree.UiNode;

public final class r3_2 {
    private r3_2() {
    }

    public static void a(p_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        // Shape, colours, elevations and border are ignored here.
        b2.q1_2.emit(new UiNode("box"), modifier, () -> b2.q1_2.slot(content, null, composer));
    }
}
