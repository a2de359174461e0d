// Stand-in for a Ktor/HTTP internal named fa.o_2 by the code; skeleton only: members not yet written.
package fa;

public class o_2 {
}
