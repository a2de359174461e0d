// Stand-in for a Ktor/HTTP internal named fa.c_2 by the code; skeleton only: members not yet written.
package fa;

public class c_2 {
}
