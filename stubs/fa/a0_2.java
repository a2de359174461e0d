// Stand-in for a Ktor/HTTP internal named fa.a0_2 by the code; skeleton only: members not yet written.
package fa;

public class a0_2 {
}
