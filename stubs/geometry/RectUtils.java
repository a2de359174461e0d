// Stand-in for Compose UI internal geometry.RectUtils (generated from its call sites; plain holder of the called members).
package geometry;

public class RectUtils {
    /** roundToIntRect: each edge rounded to the nearest pixel. */
    public static Bounds roundToBounds(Rect rect) {
        return new Bounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
