// Stand-in for a Ktor/HTTP internal named oa.m_2 by the code; skeleton only: members not yet written.
package oa;

public class m_2 {
}
