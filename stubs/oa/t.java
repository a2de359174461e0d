// Stand-in for a Ktor/HTTP internal named oa.t by the code; skeleton only: members not yet written.
package oa;

public class t {
}
