// Stand-in for Compose UI internal i1.m_2 (generated from its call sites; plain holder of the called members).
package i1;

public class m_2 extends i1.j0 {
}
