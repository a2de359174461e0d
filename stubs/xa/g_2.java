// Stand-in for a Ktor/HTTP internal named xa.g_2 by the code; skeleton only: members not yet written.
package xa;

public class g_2 {
}
