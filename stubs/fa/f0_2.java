// Stand-in for a Ktor/HTTP internal named fa.f0_2 by the code; skeleton only: members not yet written.
package fa;

public class f0_2 {
}
