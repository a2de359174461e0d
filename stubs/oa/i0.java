// Stand-in for a Ktor/HTTP internal named oa.i0 by the code; skeleton only: members not yet written.
package oa;

public class i0 {
    /** The routing root's attribute key. */
    public static final qa.a_2 a = new qa.a_2("RoutingRoot", null);
}
