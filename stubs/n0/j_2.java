// Stand-in for Material 3's PullToRefreshBox (minified name n0.j_2): a box around the content that
// keeps onRefresh on its node, for the host's pull gesture (the launcher's `pull`).
package n0;

import uitree.UiNode;

public final class j_2 {
    private static final v.s_2 BOX_SCOPE = new v.s_2() {
    };

    private j_2() {
    }

    /** isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content (BoxScope, Composer, Int). */
    @SuppressWarnings("unchecked")
    public static void a(boolean isRefreshing, tb.a_2 onRefresh, b1.p_2 modifier, Object state, Object contentAlignment,
            Object indicator, x0.c_2 content, p0.q_2 composer, int changed) {
        // Ignores isRefreshing, state and indicator; Material 3's box draws the indicator and
        // handles pulling.
        UiNode box = new UiNode("box");
        box.onRefresh = onRefresh::invoke;
        UiNode.within(box, () ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) content).invoke(BOX_SCOPE, composer, 0));
    }
}
