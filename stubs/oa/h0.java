// Stand-in for a Ktor/HTTP internal named oa.h0 by the code; skeleton only: members not yet written.
package oa;

public class h0 {
    /** The Routing plugin's definition; its key finds an installed oa.h0 in the plugin registry. */
    public static final c6.g_2 B = new c6.g_2(7);
}
