// Stand-in for a Ktor/HTTP internal named ca.e_2 by the code; skeleton only: members not yet written.
package ca;

public class e_2 {
}
