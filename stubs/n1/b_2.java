// Stand-in for Compose's ColorPainter (minified name n1.b_2): paints one colour.
package n1;

/**
 * Nothing is drawn here, unlike Compose's ColorPainter, which fills its bounds.
 */
public final class b_2 {
    public final long a;

    public b_2(long color) {
        this.a = color;
    }
}
