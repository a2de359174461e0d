// Stand-in for Compose's TextDirection (minified name v2.m_2), boxed.
package v2;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
