// Stand-in for a Ktor/HTTP internal named oa.r_2 by the code; skeleton only: members not yet written.
package oa;

public class r_2 {
    /** A path segment's text, and whether it is a constant or a parameter. */
    public final String a;
    public final s_2 b;

    public r_2(String a, s_2 b) {
        this.a = a;
        this.b = b;
    }
}
