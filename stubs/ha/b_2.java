// Stand-in for a Ktor/HTTP internal named ha.b_2 by the code; skeleton only: members not yet written.
package ha;

public class b_2 {
}
