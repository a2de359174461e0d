// Stand-in for Compose's Modifier.Companion (minified name b1.m_2): the empty modifier.
package b1;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public p_2 f(p_2 other) {
        return other == null ? this : other;
    }
}
