// Stand-in for a Ktor/HTTP internal named x9.m_2 by the code; skeleton only: members not yet written.
package x9;

public class m_2 {
}
