// Stand-in for a Ktor/HTTP internal named af.l_2 by the code; skeleton only: members not yet written.
package af;

public class l_2 {
}
