// Stand-in for Material3's CircularProgressIndicator (minified name l0.z1_2): shows as "(image loading)".
package l0;

import b1.p_2;
import uitree.UiNode;

public final class z1_2 {
    private z1_2() {
    }

    public static void a(p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int mask) {
        // Draws no spinning arc, unlike Material3; emits a placeholder node.
        UiNode node = new UiNode("image");
        node.text = "loading";
        b2.q1_2.emit(node, modifier, null);
    }
}
