// Stand-in for a Ktor/HTTP internal named ha.i by the code; skeleton only: members not yet written.
package ha;

public class i {
    /** The original content, and the Content-Encoding it is sent with. */
    public x9.g_2 b;
    public String c;
}
