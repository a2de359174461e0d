// Stand-in for Material3's segmented buttons (minified name l0.p2_2): the row and its buttons.
package l0;

import b1.p_2;
import kotlin.jvm.functions.Function0;
import uitree.UiNode;

public final class p2_2 {
    private p2_2() {
    }

    /** SegmentedButton(selected, onClick, shape, ..., icon, label): a "button"; "*" marks the selected one. */
    public static void a(Object rowScope, boolean selected, Object onClick, Object shape, p_2 modifier, boolean enabledFlag, Object colors,
            Object border, Object icon, Object label, Object composer, int changed, int changed1) {
        // The call sites pass false in the enabled position for segments that are meant to work.
        UiNode node = new UiNode("button");
        node.onClick = ((Function0<?>) onClick)::invoke;
        // icon is not composed, unlike Material3's segmented button.
        b2.q1_2.emit(node, modifier, () -> {
            if (selected) {
                UiNode mark = new UiNode("text");
                mark.text = "*";
                UiNode.add(mark);
            }
            b2.q1_2.slot(label, null, composer);
        });
    }

    /** The same button where the caller passes a single changed int. */
    public static void a(Object rowScope, boolean selected, Object onClick, Object shape, p_2 modifier, boolean enabledFlag, Object colors,
            Object border, Object icon, Object label, Object composer, int changed) {
        a(rowScope, selected, onClick, shape, modifier, enabledFlag, colors, border, icon, label, composer, changed, 0);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): a "box" composing its row content. */
    public static void b(p_2 modifier, float space, Object content, Object composer, int changed) {
        // space is ignored; Material3 places segments that distance apart.
        b2.q1_2.emit(new UiNode("box"), modifier, () -> b2.q1_2.slot(content, b2.q1_2.scope("l0.v2_2"), composer));
    }
}
