// Stand-in for Material3's OutlinedTextField (minified name l0.s1_2): adds a "field" node with its
// label text, value, change handler and enabled state; its icons compose inside it.
package l0;

import b1.p_2;
import kotlin.jvm.functions.Function1;
import uitree.UiNode;

public final class s1_2 {
    private s1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, p_2 modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int mask) {
        UiNode field = new UiNode("field");
        field.label = b2.q1_2.text(label, composer);
        if (field.label == null || field.label.isEmpty()) {
            field.label = b2.q1_2.text(placeholder, composer);
        }
        // visualTransformation is ignored, so the value is stored unmasked; isError and line
        // limits are ignored too.
        field.value = value;
        field.enabled = (mask & 8) != 0 || enabled;
        Function1<Object, Object> handler = (Function1<Object, Object>) onValueChange;
        field.onValueChange = text -> handler.invoke(text);
        b2.q1_2.emit(field, modifier, () -> {
            b2.q1_2.slot(leadingIcon, null, composer);
            b2.q1_2.slot(trailingIcon, null, composer);
            b2.q1_2.slot(supportingText, null, composer);
        });
    }
}
