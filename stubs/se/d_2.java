// Stand-in for a Ktor/HTTP internal named se.d_2 by the code; skeleton only: members not yet written.
package se;

public class d_2 {
}
