// Stand-in for a Ktor/HTTP internal named u9.u_2 by the code; skeleton only: members not yet written.
package u9;

public class u_2 {
}
