// Stand-in for a Ktor/HTTP internal named xa.e_2 by the code; skeleton only: members not yet written.
package xa;

public class e_2 {
}
