// Stand-in for a Ktor/HTTP internal named aa.y_2 by the code; skeleton only: members not yet written.
package aa;

public class y_2 {
}
