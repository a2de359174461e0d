// Stand-in for a Ktor/HTTP internal named la.b_2 by the code; skeleton only: members not yet written.
package la;

public class b_2 {
}
