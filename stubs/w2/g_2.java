// Stand-in for the app's network image composable (minified name w2.g_2): an image loaded from a
// URL. The stand-in renderer shows it by its description.
package w2;

import uitree.UiNode;

public final class g_2 {
    private g_2() {
    }

    public static void a(String url, String contentDescription, b1.p_2 modifier, y1.r0_2 contentScale, p0.q_2 composer, int changed) {
        UiNode image = new UiNode("image");
        image.text = contentDescription;
        image.value = url;
        UiNode.add(image);
    }
}
