// Stand-in for Compose's AndroidView (minified name androidx.compose.ui.viewinterop.a_2).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;
import uitree.UiNode;

public final class a_2 {
    private a_2() {
    }

    /**
     * AndroidView(factory, modifier, update): the view is made once with the composition's context
     * and kept; update runs on every composition. The node is an image described by the view's class
     * name, or by the view itself, or what stands for it, when it shows a changing picture or a page
     * (uitree.Shown).
     */
    @SuppressWarnings("unchecked")
    public static void b(Object factory, b1.p_2 modifier, Object update, p0.q_2 composer, int changed, int defaults) {
        composer.c0(-1783766393);
        Object view = composer.Q();
        if (view == p0.k_2.a) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = ((Function1<Object, Object>) factory).invoke(context);
            composer.n0(view);
        }
        if (update != null) {
            ((Function1<Object, Object>) update).invoke(view);
        }
        // Compose adds the view to the hierarchy; here it is only described by this node.
        UiNode node = new UiNode("image");
        node.label = view == null ? null : ((View) view).getClass().getSimpleName();
        node.text = node.label;
        uitree.Shown shown = view instanceof uitree.Shown ? (uitree.Shown) view : uitree.Shown.FOR_VIEW.get().apply(view);
        if (shown != null) {
            shown.showIn(node);
        }
        b2.q1_2.emit(node, modifier, null);
        composer.q(false);
    }
}
