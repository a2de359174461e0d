// Stand-in for a Ktor/HTTP internal named oa.e0_2 by the code; skeleton only: members not yet written.
package oa;

public class e0_2 {
}
