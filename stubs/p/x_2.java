// Stand-in for Compose's easing curves (minified name p.x_2): FastOutSlowIn (a) and LinearOutSlowIn (c).
package p;

public final class x_2 {
    public static final Object a = "FastOutSlowInEasing";
    public static final Object c = "LinearOutSlowInEasing";

    private x_2() {
    }
}
