// Stand-in for a Ktor/HTTP internal named aa.q_2 by the code; skeleton only: members not yet written.
package aa;

public class q_2 {
}
