// Stand-in for a Ktor/HTTP internal named ma.b_2 by the code; skeleton only: members not yet written.
package ma;

public class b_2 {
    /** The receive pipeline's Transform phase. */
    public static final xa.g_2 n = new xa.g_2("Transform");
}
