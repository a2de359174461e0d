// Stand-in for a Ktor/HTTP internal named oa.i0 by the code; skeleton only: members not yet written.
package oa;

public class i0 {
}
