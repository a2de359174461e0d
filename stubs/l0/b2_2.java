// Stand-in for Material3's merged widget helpers (minified name l0.b2_2): AlertDialog, Button,
// Card, IconButton, OutlinedButton, TextButton, card colours/elevation and the theme's current
// colour scheme and typography.
package l0;

import b1.p_2;
import kotlin.jvm.functions.Function0;
import uitree.UiNode;

public final class b2_2 {
    private b2_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): a "dialog" node. */
    public static void a(Object onDismissRequest, Object confirmButton, p_2 modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed) {
        // Only the title, text and button slots are composed; shape, colours, elevation and
        // properties are ignored, unlike Material3's AlertDialog.
        b2.q1_2.emit(new UiNode("dialog"), modifier, () -> {
            b2.q1_2.slot(title, null, composer);
            b2.q1_2.slot(text, null, composer);
            b2.q1_2.slot(dismissButton, null, composer);
            b2.q1_2.slot(confirmButton, null, composer);
        });
        c7.b_2.dismissOnBack(onDismissRequest, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static void b(Object onClick, p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        // Shape, colours, elevation, border and padding are dropped; Material3's Button applies
        // them.
        button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content, ...): a "box" (clickable when its modifier is). */
    public static void c(p_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int mask) {
        b2.q1_2.emit(new UiNode("box"), modifier, () -> b2.q1_2.slot(content, b2.q1_2.scope("v.v_2"), composer));
    }

    /** IconButton(onClick, modifier, enabled, colors, content, ...). */
    public static void d(Object onClick, p_2 modifier, boolean enabled, Object colors, Object content, Object composer, int changed,
            int mask) {
        button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, ...). */
    public static void e(Object onClick, p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int mask) {
        button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ...). */
    public static void f(Object onClick, p_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int mask) {
        button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static d0_2 g(long containerColor, Object composer, int changed) {
        // Keeps only containerColor; Material3 also derives content and disabled colours.
        return new d0_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation) with defaults by mask. */
    public static e0_2 h(float defaultElevation, int mask) {
        // mask is ignored and only defaultElevation is kept; Material3 also sets pressed, focused,
        // hovered, dragged and disabled elevations.
        return new e0_2(defaultElevation);
    }

    /** MaterialTheme.colorScheme. */
    public static o0_2 i(p0.q_2 composer) {
        return (o0_2) composer.j(q0_2.a);
    }

    /** MaterialTheme.typography. */
    public static d4_2 j(p0.q_2 composer) {
        return (d4_2) composer.j(e4_2.a);
    }

    private static void button(Object onClick, p_2 modifier, boolean enabled, Object content, Object composer) {
        UiNode node = new UiNode("button");
        node.onClick = ((Function0<?>) onClick)::invoke;
        node.enabled = enabled;
        b2.q1_2.emit(node, modifier, () -> b2.q1_2.slot(content, b2.q1_2.scope("v.v0_2"), composer));
    }
}
