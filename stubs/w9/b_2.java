// Stand-in for a Ktor/HTTP internal named w9.b_2 by the code; skeleton only: members not yet written.
package w9;

public class b_2 {
}
