// Stand-in for a Ktor/HTTP internal named fa.b0_2 by the code; skeleton only: members not yet written.
package fa;

public class b0_2 {
}
