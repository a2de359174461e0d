// Stand-in for a Ktor/HTTP internal named se.d_2 by the code; skeleton only: members not yet written.
package se;

public class d_2 {
    /** The handler the dispatcher posts its tasks to. */
    public final android.os.Handler i;

    public d_2(android.os.Handler handler) {
        this.i = handler;
    }
}
