// Stand-in for a Ktor/HTTP internal named fa.f_2 by the code; skeleton only: members not yet written.
package fa;

public interface f_2 {
    /** request.uri */
    String getUri();

    /** request.receiveChannel() */
    Object p();

    /** request.headers; the stand-in request carries none of its own. */
    default u9.u_2 b() {
        return new u9.u_2();
    }
}
