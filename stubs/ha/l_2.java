// Stand-in for a Ktor/HTTP internal named ha.l_2 by the code; skeleton only: members not yet written.
package ha;

public class l_2 {
    /** The file served for a directory (defaultResource). */
    public String f;
}
