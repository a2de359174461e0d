// Stand-in for a Ktor/HTTP internal named a2.z_2 by the code; skeleton only: members not yet written.
package a2;

public class z_2 {
}
