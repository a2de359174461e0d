// Stand-in for Compose runtime type p0.m_2 (skeleton: its members are not written yet).
package p0;

public class m_2 {
}
