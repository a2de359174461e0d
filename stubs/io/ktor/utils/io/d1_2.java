// Stand-in for a Ktor/HTTP internal named io.d1_2 by the code; skeleton only: members not yet written.
package io.ktor.utils.io;

public class d1_2 {

    /** The channel the writer writes to; c() flushes it. */
    public final Channel g = new Channel();

    public static final class Channel {
        public void c() {
        }
    }
}
