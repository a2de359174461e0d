// Stand-in for a Ktor/HTTP internal named ca.s_2 by the code; skeleton only: members not yet written.
package ca;

public class s_2 extends fa.o_2 {
    /** The response's headers. */
    public final ResponseHeaders s = new ResponseHeaders();
}
