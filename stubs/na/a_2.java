// Stand-in for a Ktor/HTTP internal named na.a_2 by the code; skeleton only: members not yet written.
package na;

public interface a_2 {
    /** The value the wrapped request reports as r(). */
    u9.z_2 r();

    /** The wrapped request's x() flag. */
    boolean x();

    /** The wrapped request's b_4() value, read once. */
    a2.p_2 b_4();

    /** The call the request belongs to. */
    aa.c_2 c();
}
