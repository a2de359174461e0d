// Stand-in for a Ktor/HTTP internal named aa.d_2 by the code; skeleton only: members not yet written.
package aa;

public class d_2 {
    /** The call pipeline's phases. */
    public static final xa.g_2 t_2 = new xa.g_2("Setup");
    public static final xa.g_2 s = new xa.g_2("Monitoring");
    public static final xa.g_2 r = new xa.g_2("Plugins");
}
