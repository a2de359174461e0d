// Stand-in for a Ktor/HTTP internal named ma.c_2 by the code; skeleton only: members not yet written.
package ma;

public class c_2 {
}
