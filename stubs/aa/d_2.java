// Stand-in for a Ktor/HTTP internal named aa.d_2 by the code; skeleton only: members not yet written.
package aa;

public class d_2 {
}
