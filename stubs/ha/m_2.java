// Stand-in for a Ktor/HTTP internal named ha.m_2 by the code; skeleton only: members not yet written.
package ha;

public class m_2 {
}
