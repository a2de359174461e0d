// Stand-in for a Ktor/HTTP internal named ka.d_2 by the code; skeleton only: members not yet written.
package ka;

public class d_2 {
}
