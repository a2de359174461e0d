// Stand-in for Material3's Slider (minified name l0.l3_2): a "field" whose value is the position;
// typing a number moves it.
package l0;

import b1.p_2;
import kotlin.jvm.functions.Function1;
import uitree.UiNode;

public final class l3_2 {
    private l3_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(float value, Object onValueChange, p_2 modifier, boolean enabledFlag, Object valueRange, Object colors,
            Object interactionSource, Object composer, int changed) {
        UiNode node = new UiNode("field");
        node.label = "slider";
        node.value = Float.toString(value);
        Function1<Object, Object> handler = (Function1<Object, Object>) onValueChange;
        // Typed values skip valueRange coercion; non-numeric text throws NumberFormatException.
        node.onValueChange = text -> handler.invoke(Float.parseFloat(text.trim()));
        b2.q1_2.emit(node, modifier, null);
    }
}
