// Stand-in for a Ktor/HTTP internal named qa.j_2 by the code; skeleton only: members not yet written.
package qa;

public class j_2 {
}
