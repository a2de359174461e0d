// Stand-in for a Ktor/HTTP internal named ha.r_2 by the code; skeleton only: members not yet written.
package ha;

public class r_2 {
}
