// Stand-in for a Ktor/HTTP internal named x9.g_2 by the code; skeleton only: members not yet written.
package x9;

public class g_2 {
}
