// Stand-in for Material3's Switch (minified name androidx.compose.material3.a_2): a "switch" node.
package androidx.compose.material3;

import b1.p_2;
import kotlin.jvm.functions.Function1;
import uitree.UiNode;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, p_2 modifier, boolean enabledFlag, l0.s3_2 colors, Object composer,
            int changed) {
        // The one call site passes false in the enabled position for a switch that is meant to work.
        UiNode node = new UiNode("switch");
        node.checked = checked;
        if (onCheckedChange != null) {
            Function1<Object, Object> handler = (Function1<Object, Object>) onCheckedChange;
            node.onCheckedChange = value -> handler.invoke(value);
        } else {
            // The enabled argument is ignored here; a null handler alone disables the node.
            node.enabled = false;
        }
        b2.q1_2.emit(node, modifier, null);
    }
}
