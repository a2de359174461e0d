// Stand-in for a Ktor/HTTP internal named oa.p_2 by the code; skeleton only: members not yet written.
package oa;

public class p_2 {
}
