// Stand-in for a Ktor/HTTP internal named ta.a_2 by the code; skeleton only: members not yet written.
package ta;

public class a_2 {
}
