// Stand-in for Material3's Icon (minified name l0.f1_2): adds an "image" node with its description.
package l0;

import b1.p_2;
import uitree.UiNode;

public final class f1_2 {
    private f1_2() {
    }

    public static void b(Object imageVector, String contentDescription, p_2 modifier, long tint, Object composer, int changed, int mask) {
        UiNode node = new UiNode("image");
        // imageVector and tint are ignored; Material3 draws the tinted vector.
        node.text = contentDescription;
        b2.q1_2.emit(node, modifier, null);
    }
}
