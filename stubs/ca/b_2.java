// Stand-in for a Ktor/HTTP internal named ca.b_2 by the code; skeleton only: members not yet written.
package ca;

public class b_2 {
}
