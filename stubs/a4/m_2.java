// Stand-in for Compose's PathBuilder (minified name a4.m_2): the path nodes an icon is drawn with.
package a4;

import java.util.ArrayList;
import java.util.Arrays;

public final class m_2 {
    /** One path command and its coordinates (Compose's PathNode). */
    public static final class Node {
        public final String command;
        public final float[] values;

        Node(String command, float... values) {
            this.command = command;
            this.values = values;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(values);
        }
    }

    /** The nodes added so far, in order. */
    public final ArrayList<Node> g;

    /** PathBuilder(initialCapacity) as the icon code creates it; the flag is Kotlin's default marker. */
    public m_2(int initialCapacity, boolean unused) {
        this.g = new ArrayList<>(Math.max(initialCapacity, 0));
    }

    private m_2 add(String command, float... values) {
        g.add(new Node(command, values));
        return this;
    }

    /** close. */
    public m_2 f() {
        return add("close");
    }

    /** curveTo. */
    public m_2 g(float p0, float p1, float p2, float p3, float p4, float p5) {
        return add("curveTo", p0, p1, p2, p3, p4, p5);
    }

    /** curveToRelative. */
    public m_2 h(float p0, float p1, float p2, float p3, float p4, float p5) {
        return add("curveToRelative", p0, p1, p2, p3, p4, p5);
    }

    /** horizontalLineTo. */
    public m_2 j(float p0) {
        return add("horizontalLineTo", p0);
    }

    /** horizontalLineToRelative. */
    public m_2 k(float p0) {
        return add("horizontalLineToRelative", p0);
    }

    /** lineTo. */
    public m_2 l(float p0, float p1) {
        return add("lineTo", p0, p1);
    }

    /** lineToRelative. */
    public m_2 m(float p0, float p1) {
        return add("lineToRelative", p0, p1);
    }

    /** moveTo. */
    public m_2 n(float p0, float p1) {
        return add("moveTo", p0, p1);
    }

    /** reflectiveCurveTo. */
    public m_2 o(float p0, float p1, float p2, float p3) {
        return add("reflectiveCurveTo", p0, p1, p2, p3);
    }

    /** reflectiveCurveToRelative. */
    public m_2 p(float p0, float p1, float p2, float p3) {
        return add("reflectiveCurveToRelative", p0, p1, p2, p3);
    }

    /** verticalLineTo. */
    public m_2 r(float p0) {
        return add("verticalLineTo", p0);
    }

    /** verticalLineToRelative. */
    public m_2 s(float p0) {
        return add("verticalLineToRelative", p0);
    }

    /** Headers.Builder.build(): a path builder holds no headers, so the headers are empty. */
    public nf.n_2 e() {
        return new nf.n_2(okhttp3.Headers.of());
    }
}
