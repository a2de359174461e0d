// Stand-in for a Ktor/HTTP internal named oa.a0_2 by the code; skeleton only: members not yet written.
package oa;

public class a0_2 {
    /** The route the entry is about. */
    public p_2 a;
}
