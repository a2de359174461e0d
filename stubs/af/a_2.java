// Stand-in for a Ktor/HTTP internal named af.a_2 by the code; skeleton only: members not yet written.
package af;

public class a_2 {
}
