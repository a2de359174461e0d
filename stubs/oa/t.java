// Stand-in for a Ktor/HTTP internal named oa.t by the code; skeleton only: members not yet written.
package oa;

public class t {
    /** The values read from the path, and those from the query. */
    public qa.j_2 g = new qa.j_2();
    public qa.j_2 i = new qa.j_2();
}
