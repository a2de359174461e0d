// Stand-in for a Compose graphics type (minified name i1.m_2), a kind of i1.j0.
package i1;

public abstract class m_2 extends j0 {
}
