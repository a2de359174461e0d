// Stand-in for a Ktor/HTTP internal named io.q_2 by the code; skeleton only: members not yet written.
package io.ktor.utils.io;

public class q_2 {

    public final Object source;
    public final Object buffer;
    public final Object channel;
    public final long limit;

    public q_2() {
        this(null, null, null, 0L);
    }

    public q_2(Object source, Object buffer, Object channel, long limit) {
        this.source = source;
        this.buffer = buffer;
        this.channel = channel;
        this.limit = limit;
    }

    /** Copies until the source ends; the stand-in source is empty, so nothing is copied. */
    public void d(boolean flush) {
    }
}
