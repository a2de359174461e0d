// Stand-in for a Ktor/HTTP internal named bf.a_2 by the code; skeleton only: members not yet written.
package bf;

public class a_2 {
}
