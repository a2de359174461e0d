// Stand-in for a Ktor/HTTP internal named fa.w_2 by the code; skeleton only: members not yet written.
package fa;

public class w_2 {
    /** The request headers it reads. */
    public final Object headers;

    public w_2(Object headers) {
        this.headers = headers;
    }
}
