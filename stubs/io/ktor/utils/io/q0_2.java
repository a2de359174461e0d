// Stand-in for a Ktor/HTTP internal named io.q0_2 by the code; skeleton only: members not yet written.
package io.ktor.utils.io;

public class q0_2 {

    /** The cause the channel closed with, or null for a normal close. */
    public final Throwable a;

    public q0_2() {
        this(null);
    }

    /** closedToken(cause) */
    public q0_2(Throwable cause) {
        this.a = cause;
    }
}
