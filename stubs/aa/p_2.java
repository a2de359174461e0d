// Stand-in for a Ktor/HTTP internal named aa.p_2 by the code; skeleton only: members not yet written.
package aa;

public class p_2 {
    /** The routing root, once routing is installed; null before. */
    public oa.p_2 i;
}
