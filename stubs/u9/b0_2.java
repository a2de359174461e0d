// Stand-in for a Ktor/HTTP internal named u9.b0_2 by the code; skeleton only: members not yet written.
package u9;

public class b0_2 {
}
