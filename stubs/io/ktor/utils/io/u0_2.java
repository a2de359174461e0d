// Stand-in for a Ktor/HTTP internal named io.u0_2 by the code: the closed-channel error
// (ClosedWriteChannelException), thrown with a message such as "Channel was closed normally".
package io.ktor.utils.io;

/**
 * Extends IllegalStateException directly, where Ktor's ClosedWriteChannelException is a
 * CancellationException, so handlers catching cancellation miss it.
 */
public class u0_2 extends IllegalStateException {
    public u0_2() {
        super();
    }

    public u0_2(String message) {
        super(message);
    }
}
