// Stand-in for coil-compose's AsyncImage (minified name w0.c_2).
package w0;

import uitree.UiNode;

public final class c_2 {
    private c_2() {
    }

    /**
     * AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment,
     * contentScale, composer, changed, defaults): an image node showing its description, with the
     * model (the URL) as its value. Nothing is loaded.
     */
    public static void a(Object model, String contentDescription, x4.g_2 imageLoader, Object modifier, Object transform,
            Object onState, Object alignment, Object contentScale, p0.q_2 composer, int changed, int defaults) {
        // Unlike coil's AsyncImage, no request is ever made: the image loader, transform, state
        // callback, alignment and content scale are all ignored.
        UiNode image = new UiNode("image");
        image.text = contentDescription;
        image.label = contentDescription;
        image.value = model == null ? null : String.valueOf(model);
        UiNode.add(image);
    }
}
