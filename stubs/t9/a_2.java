// Stand-in for a Ktor/HTTP internal named t9.a_2 by the code; skeleton only: members not yet written.
package t9;

public class a_2 {
}
