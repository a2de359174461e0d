// Stand-in for a Ktor/HTTP internal named aa.p_2 by the code; skeleton only: members not yet written.
package aa;

public class p_2 {
}
