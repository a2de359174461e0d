// Stand-in for a Ktor/HTTP internal named aa.f_2 by the code; skeleton only: members not yet written.
package aa;

public class f_2 {
}
