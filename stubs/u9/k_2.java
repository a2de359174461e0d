// Stand-in for a Ktor/HTTP internal named u9.k_2 by the code; skeleton only: members not yet written.
package u9;

public class k_2 {
}
