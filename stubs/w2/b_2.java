// Stand-in for Compose's LazyVerticalGrid (minified name w2.b_2), merged with the image-loader
// lookup that shares its minified class.
package w2;

import uitree.UiNode;

public final class b_2 {
    private b_2() {
    }

    /** LazyVerticalGrid: a box holding every item the content lambda adds (no virtualisation). */
    public static void a(x.a_2 columns, b1.p_2 modifier, Object state, v.p0_2 contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, tb.l_2 content, p0.q_2 composer, int changed) {
        x.h_2 scope = new x.h_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) (Object) content).invoke(scope);
        // Columns, padding, arrangements and scrolling are ignored, so the items are never placed
        // into grid cells as Compose's grid would place them.
        UiNode.within(new UiNode("box"), () -> scope.composeItems(composer));
    }

    /**
     * The image loader of this composition. The stand-in shows images by description and loads
     * nothing, so there is no loader to hand out.
     */
    public static x4.g_2 f(y4.r_2 local, p0.q_2 composer) {
        return null;
    }
}
