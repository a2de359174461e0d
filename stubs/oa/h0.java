// Stand-in for a Ktor/HTTP internal named oa.h0 by the code; skeleton only: members not yet written.
package oa;

public class h0 {
}
