// Stand-in for Material3's Text (minified name l0.y3_2): adds a "text" node.
package l0;

import b1.p_2;
import uitree.UiNode;

public final class y3_2 {
    private y3_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults). */
    public static void b(String text, p_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, k2.o0_2 style, Object composer, int changed,
            int changed1, int mask) {
        // Styling, overflow and line limits are ignored, unlike Material3's Text.
        UiNode node = new UiNode("text");
        node.text = text;
        b2.q1_2.emit(node, modifier, null);
    }
}
