// Stand-in for a Ktor/HTTP internal named x9.g_2 by the code; skeleton only: members not yet written.
package x9;

public class g_2 {
    /** The content's own headers. */
    public final qa.j_2 headers = new qa.j_2();

    public qa.j_2 c() {
        return headers;
    }
}
