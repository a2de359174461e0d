// Stand-in for a Ktor/HTTP internal named aa.j_2 by the code; skeleton only: members not yet written.
package aa;

public class j_2 {
}
