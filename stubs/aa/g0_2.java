// Stand-in for a Ktor/HTTP internal named aa.g0_2 by the code; skeleton only: members not yet written.
package aa;

public class g0_2 {
}
