// Stand-in for Compose's PathNode.LineTo (minified name o1.m_2).
package o1;

public final class m_2 {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
