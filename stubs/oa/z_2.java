// Stand-in for a Ktor/HTTP internal named oa.z_2 by the code; skeleton only: members not yet written.
package oa;

public class z_2 extends a0_2 {
}
