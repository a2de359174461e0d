// Stand-in for Compose's PathBuilder under a readable name (paths.PathBuilder): the path nodes an
// icon is drawn with, the same nodes as the minified a4.m_2 records.
package paths;

import java.util.ArrayList;

public final class PathBuilder {
    /** The nodes added so far, in order. */
    public final ArrayList<a4.m_2.Node> nodes;
    private final a4.m_2 path;

    /** PathBuilder(initialCapacity) as the icon code creates it; the flag is Kotlin's default marker. */
    public PathBuilder(int initialCapacity, boolean unused) {
        this.path = new a4.m_2(initialCapacity, unused);
        this.nodes = path.g;
    }

    public PathBuilder close() {
        path.f();
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.g(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.h(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        path.k(dx);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        path.l(x, y);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        path.n(x, y);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        path.p(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        path.s(dy);
        return this;
    }
}
