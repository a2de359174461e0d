// Stand-in for Compose's GenericFontFamily (minified name o2.m_2): a platform family by name.
package o2;

public final class m_2 extends q_2 {
    public final String a;

    public m_2(String name) {
        this.a = name;
    }
}
