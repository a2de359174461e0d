// Stand-in for a Ktor/HTTP internal named ma.e_2 by the code; skeleton only: members not yet written.
package ma;

public class e_2 {
}
