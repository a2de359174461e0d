// Stand-in for a Ktor/HTTP internal named ha.a_2 by the code; skeleton only: members not yet written.
package ha;

public class a_2 {
    /** Project id. */
    public String g;
}
