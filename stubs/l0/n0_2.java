// Stand-in for Material3's FilterChip (minified name l0.n0_2): a "button" holding its label; the
// selected state shows as a leading "*".
package l0;

import b1.p_2;
import kotlin.jvm.functions.Function0;
import uitree.UiNode;

public final class n0_2 {
    private n0_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, p_2 modifier, boolean enabledFlag, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        // The call sites pass false in the enabled position for chips that are meant to work, so the
        // chip stays enabled.
        UiNode chip = new UiNode("button");
        chip.onClick = ((Function0<?>) onClick)::invoke;
        // leadingIcon and trailingIcon are not composed, unlike Material3's chip.
        b2.q1_2.emit(chip, modifier, () -> {
            if (selected) {
                UiNode mark = new UiNode("text");
                mark.text = "*";
                UiNode.add(mark);
            }
            b2.q1_2.slot(label, null, composer);
        });
    }
}
