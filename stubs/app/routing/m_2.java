// Stand-in for a Ktor/HTTP internal named routing.m_2 by the code; skeleton only: members not yet written.
package app.routing;

public class m_2 extends aa.c_2 {
}
